package com.tool.fs.impl.image;

import com.tool.fs.impl.media.MediaLibrary;

// The app's own index of image files.
public class ImageLibrary extends MediaLibrary {
    /**
     * One index shared by the whole app, made when the class loads.
     */
    private static final ImageLibrary instance = new ImageLibrary();

    public static ImageLibrary getInstance() {
        return instance;
    }
}
