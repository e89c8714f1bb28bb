package com.tool.fs.change;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells the registered listeners that the files matching a pattern ("folder/*") have changed.
 */
public class FileChangeNotifier {
    // Told of each change, on the thread that made it.
    public interface Listener {
        void onFilesChanged(String pattern, int typeFlags);
    }

    private static final FileChangeNotifier instance = new FileChangeNotifier();

    /**
     * Copy-on-write, so a listener may register or unregister while a change is being told.
     */
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public static FileChangeNotifier getInstance() {
        return instance;
    }

    public void register(Listener listener) {
        listeners.add(listener);
    }

    public void unregister(Listener listener) {
        listeners.remove(listener);
    }

    /**
     * A listener that throws ends the loop: the later listeners are not told, and the caller gets
     * the exception.
     */
    public void notifyChanged(String pattern, int typeFlags) {
        for (Listener listener : listeners) {
            listener.onFilesChanged(pattern, typeFlags);
        }
    }
}
