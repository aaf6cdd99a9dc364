/*
 * Robolectric tests check that the app's launcher activity shows the image files of the photo
 * folder in its grid, and that it leaves the grid without an adapter when the folder is missing.
 * Both tests start the activity through launch(), which first asserts that the launch intent
 * targets GalleryPhotoActivity. Each test photo is a square bitmap whose width tells it apart. The
 * tests share the real folder, and the first test leaves its files in place.
 */
package com.alvenia.hair.and.mustache.studio.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.GridView;
import android.widget.ImageView;

import com.alvenia.hair.and.mustache.studio.R;
import com.alvenia.hair.and.mustache.studio.utils.BitmapUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class GalleryPhotoActivityTest {

    /**
     * Built from the same constant the activity reads, so the test files land where the grid
     * looks.
     */
    private final File folder = new File(BitmapUtils.HAIR_PHOTO_PATH);

    @Test
    public void launcherShowsThePhotosOfTheFolderInTheGrid() throws IOException {
        folder.mkdirs();
        writePhoto("a.png", 10, Bitmap.CompressFormat.PNG);
        writePhoto("b.jpg", 30, Bitmap.CompressFormat.JPEG);
        // Its suffix is not .jpg, .jpeg or .png, so the grid must show 2 cells, not 3.
        new FileOutputStream(new File(folder, "notes.txt")).close();

        GridView grid = launch().findViewById(R.id.gridview_front_photo);

        assertEquals(2, grid.getChildCount());
        // Collected into a set because the order of listFiles is not fixed; widths 10 and 30
        // identify a.png and b.jpg.
        Set<Integer> widths = new HashSet<>();
        for (int i = 0; i < 2; i++) {
            ImageView photo = grid.getChildAt(i).findViewById(R.id.iv_gridviewphotorow_photo);
            widths.add(((BitmapDrawable) photo.getDrawable()).getBitmap().getWidth());
        }
        assertEquals(Set.of(10, 30), widths);
    }

    @Test
    public void missingFolderLeavesTheGridWithoutAdapter() {
        // The files go first because File.delete fails on a non-empty folder; listFiles gives null
        // when the folder is already absent.
        File[] files = folder.listFiles();
        for (int i = 0; files != null && i < files.length; i++) {
            files[i].delete();
        }
        folder.delete();

        GridView grid = launch().findViewById(R.id.gridview_front_photo);

        assertNull(grid.getAdapter());
    }

    private GalleryPhotoActivity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.alvenia.hair.and.mustache.studio");
        assertEquals(GalleryPhotoActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs the activity through create, start and resume, so the grid has built its
        // child views.
        return Robolectric.buildActivity(GalleryPhotoActivity.class, intent).setup().get();
    }

    private void writePhoto(String name, int width, Bitmap.CompressFormat format) throws IOException {
        try (FileOutputStream out = new FileOutputStream(new File(folder, name))) {
            // PNG ignores the quality value.
            Bitmap.createBitmap(width, width, Bitmap.Config.ARGB_8888).compress(format, 100, out);
        }
    }
}
