package com.tool.fs.impl.audio;

import com.tool.fs.impl.media.MediaLibrary;

// The app's own index of audio files.
public class AudioLibrary extends MediaLibrary {
    /**
     * One index shared by the whole app, made when the class loads.
     */
    private static final AudioLibrary instance = new AudioLibrary();

    public static AudioLibrary getInstance() {
        return instance;
    }
}
