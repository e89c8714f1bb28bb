/*
 * Filters the restore chooser's listing down to folders and backup files.
 */
package apps.tool.filemanagers.app;

import com.tool.android.util.FileNameUtils;
import com.tool.fs.FileFilter;
import com.tool.fs.FileTimes;

class FileTypeFilter  implements FileFilter {
    
    final RestoreSelectClickListener owner;
    final boolean showHidden;
    
    FileTypeFilter(RestoreSelectClickListener owner, boolean showHidden) {
        this.owner = owner;
        this.showHidden = showHidden;
    }

    @Override
    public boolean accept(FileTimes f) {
        // Folders are listed unless their name starts with a dot while hidden entries are off;
        // files pass only when FileNameUtils.isBackupFile accepts the name, and a null name is
        // rejected.
        if (f.getFileType().isDirectory()) {
            return !f.getName().startsWith(".") || showHidden;
        } else {
            String fileName  = f.getName();
            return fileName != null ? FileNameUtils.isBackupFile(fileName) : false;
        }
    }

}
