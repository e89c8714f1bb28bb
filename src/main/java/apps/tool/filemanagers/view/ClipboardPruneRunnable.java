package apps.tool.filemanagers.view;

import com.tool.fs.FileTimes;

import java.io.File;
import java.util.Iterator;
import java.util.List;

/**
 * After a delete, takes what it removed off the clipboard, on the browser's main thread.
 */
class ClipboardPruneRunnable implements Runnable {
    final List<FileTimes> clipboard;

    ClipboardPruneRunnable(List<FileTimes> clipboard) {
        this.clipboard = clipboard;
    }

    @Override
    public void run() {
        for (Iterator<FileTimes> files = clipboard.iterator(); files.hasNext(); ) {
            if (!new File(files.next().getAbsolutePath()).exists()) {
                files.remove();
            }
        }
    }
}
