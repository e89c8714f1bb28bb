package apps.tool.filemanagers.app;

import com.tool.task.Task;

/**
 * Stands for the copy of a chosen file that is on this device already: there is nothing to copy,
 * and it succeeds.
 */
class LocalFileTask extends Task {
    @Override
    public boolean task() {
        // Always true, so the callback takes the success path with the file's own path.
        return true;
    }
}
