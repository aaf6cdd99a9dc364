/*
 * Fills a grid with one cell per file path in the given list, and each cell shows the image
 * decoded from that path. The count and items come straight from the list, and the item id is the
 * position. The list is held by reference, not copied.
 */
package com.alvenia.hair.and.mustache.studio.adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.alvenia.hair.and.mustache.studio.R;

import java.util.List;

/**
 * One grid cell a path, showing the photo decoded from it.
 */
public class GalleryPhotoAdapter extends BaseAdapter {

    private Context context;
    private List<String> listOfImagesPath;

    public GalleryPhotoAdapter(Context context, List<String> listOfImagesPath) {
        this.context = context;
        this.listOfImagesPath = listOfImagesPath;
    }

    @Override
    public int getCount() {
        return listOfImagesPath.size();
    }

    @Override
    public Object getItem(int position) {
        return listOfImagesPath.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // A recycled cell is reused as is; a new one is inflated unattached because the grid
            // adds it to itself.
            convertView = LayoutInflater.from(context).inflate(R.layout.activity_photo_gridview_row, parent, false);
        }
        ImageView iv_gridviewphotorow_photo = convertView.findViewById(R.id.iv_gridviewphotorow_photo);
        // Decodes the whole file again on every call, on the calling thread; a file that cannot be
        // decoded yields null, which leaves the cell with no image.
        iv_gridviewphotorow_photo.setImageBitmap(BitmapFactory.decodeFile(listOfImagesPath.get(position)));
        return convertView;
    }
}
