/*
 * Removes deleted files from the file view; TaskProgressListener posts it through the activity. It
 * rebuilds the view's list without the deleted files, lowers or recounts the cached count for the
 * base path, and refreshes the view. Any exception is swallowed, so on failure the view stays as
 * it was at that point.
 */
package apps.tool.filemanagers.utils;

import com.tool.fs.FileTimes;
import com.tool.fs.cache.FileCache;
import com.tool.android.util.CharSequenceUtils;
import com.tool.android.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

class RefreshAfterDeleteRunnable implements Runnable {

    final TaskProgressListener context;

    RefreshAfterDeleteRunnable(TaskProgressListener context) {
        this.context = context;
    }

    @Override
    public void run() {
        try {
            final List<FileTimes> viewFiles = context.view.getFiles();
            // Changes are made to a copy, so the view's own list stays untouched until setFiles.
            final List<FileTimes> newFiles = new ArrayList<>();
            newFiles.addAll(viewFiles);
            for (FileTimes file : (List<FileTimes>) context.files) {
                newFiles.remove(file);
            }
            context.view.setFiles(newFiles);
            if (context.path != null) {
                final FileTimes fileTimes;
                final int intValue;
                if (context.path.startsWith("gallery")) {
                    fileTimes = FileCache.getInstance().getCachedFile(context.path);
                    if (fileTimes != null) {
                        // -1 is the fallback, and in that case the count is left alone. Otherwise
                        // the number of deleted files is subtracted: an item_count of 10 with 3
                        // files deleted becomes 7.
                        intValue = CharSequenceUtils.toInt(fileTimes.getExtra("item_count"), -1);
                        if (intValue != -1) {
                            fileTimes.putExtra("item_count", intValue - context.files.size());
                        }
                    }
                } else if (StringUtils.isChildCountPath(context.path)) {
                    fileTimes = FileCache.getInstance().getCachedFile(context.path);
                    if (fileTimes != null && fileTimes.getExtra("child_count") != null) {
                        FileHelper.updateChildCount(fileTimes);
                    }
                }
            }
            context.view.refresh();
        } catch (Exception e) {
        }
    }

}
