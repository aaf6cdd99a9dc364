/*
 * Shows saved photos in a grid. On creation it inflates the gallery layout, asks BitmapUtils for
 * image paths under HAIR_PHOTO_PATH, wraps them in a GalleryPhotoAdapter and attaches it to the
 * grid.
 */
package com.alvenia.hair.and.mustache.studio.activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.GridView;

import com.alvenia.hair.and.mustache.studio.R;
import com.alvenia.hair.and.mustache.studio.adapter.GalleryPhotoAdapter;
import com.alvenia.hair.and.mustache.studio.utils.BitmapUtils;

import java.util.List;

public class GalleryPhotoActivity extends Activity {

    private GridView gridview_gallery_photo;
    private GalleryPhotoAdapter galleryPhotoAdapter;
    private List<String> listOfImagesPath;
    int width, height;
    public static Bitmap bitmap = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_gallery);
        gridview_gallery_photo = findViewById(R.id.gridview_front_photo);

        // The path list may be null, which the check below handles.
        listOfImagesPath = BitmapUtils.RetriveCapturedImagePath(BitmapUtils.HAIR_PHOTO_PATH);

        galleryPhotoAdapter = new GalleryPhotoAdapter(getApplicationContext(), listOfImagesPath);
        // When no list came back, the grid gets no adapter and stays empty, though the adapter was
        // still built.
        if (null != listOfImagesPath) {
            gridview_gallery_photo.setAdapter(galleryPhotoAdapter);
        }
    }
}
