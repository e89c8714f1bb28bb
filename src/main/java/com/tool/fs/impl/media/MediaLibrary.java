package com.tool.fs.impl.media;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * The app's own index of the media files of one kind, for systems without a shared MediaStore.
 */
public class MediaLibrary {
    /**
     * Sorted and concurrent. It allows removal while iterating and refuses null paths.
     */
    private final Set<String> paths = new ConcurrentSkipListSet<>();

    public void addFiles(Collection<String> files) {
        paths.addAll(files);
    }

    public void removeFiles(Collection<String> files) {
        paths.removeAll(files);
    }

    // Drops the files under each folder (a path ending with "/").
    public void removeDirectories(Collection<String> dirs) {
        // Each folder must end with "/", or "/a/b" would also drop "/a/bc/x".
        for (String dir : dirs) {
            for (String path : paths) {
                if (path.startsWith(dir)) {
                    paths.remove(path);
                }
            }
        }
    }
}
