/*
 * Chooser filter for the backup folder picker that hides any entry, file or folder, whose name
 * starts with a dot unless showHidden is true; ".config" is listed only with it on.
 */
package apps.tool.filemanagers.app;

import com.tool.fs.FileFilter;
import com.tool.fs.FileTimes;

class ShowHiddenFileFilter implements FileFilter {

    final BackupSelectClickListener owner;
    final boolean showHidden;
    
    ShowHiddenFileFilter(BackupSelectClickListener owner, boolean showHidden) {
        this.owner = owner;
        this.showHidden = showHidden;
    }
    
    @Override
    public boolean accept(FileTimes f) {
        return !f.getName().startsWith(".") || showHidden;
    }

}
