package com.alvenia.hair.and.mustache.studio.utils;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class BitmapUtils {

    public static final String HAIR_PHOTO_PATH =
            Environment.getExternalStorageDirectory().getAbsolutePath() + "/HairAndMustacheStudio";

    /**
     * Returns the absolute paths of the .jpg, .jpeg and .png files in the folder, or null when the
     * folder does not exist.
     */
    public static List<String> RetriveCapturedImagePath(String path) {
        File[] files = new File(path).listFiles();
        if (files == null) {
            return null;
        }
        List<String> listOfImagesPath = new ArrayList<String>();
        for (File file : files) {
            String name = file.getName().toLowerCase();
            if (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png")) {
                listOfImagesPath.add(file.getAbsolutePath());
            }
        }
        return listOfImagesPath;
    }
}
