package com.tool.fs.impl.video;

import com.tool.fs.impl.media.MediaLibrary;

// The app's own index of video files.
public class VideoLibrary extends MediaLibrary {
    /**
     * One index shared by the whole app, made when the class loads.
     */
    private static final VideoLibrary instance = new VideoLibrary();

    public static VideoLibrary getInstance() {
        return instance;
    }
}
