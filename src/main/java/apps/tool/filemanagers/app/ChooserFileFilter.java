package apps.tool.filemanagers.app;

import com.tool.android.util.MimeUtils;
import com.tool.fs.FileFilter;
import com.tool.fs.FileTimes;

/**
 * What the file chooser lists: dot-named entries only while hidden files are shown, and for a
 * wallpaper only folders and pictures.
 */
class ChooserFileFilter implements FileFilter {
    final boolean showHidden;
    final boolean wallpaperMode;

    ChooserFileFilter(boolean showHidden, boolean wallpaperMode) {
        this.showHidden = showHidden;
        this.wallpaperMode = wallpaperMode;
    }

    @Override
    public boolean accept(FileTimes file) {
        // The hidden check applies to folders too, for example ".nomedia" is left out while hidden
        // files are off; in wallpaper mode, folders pass so they can still be browsed.
        return (showHidden || !file.getName().startsWith("."))
                && (!wallpaperMode || file.getFileType().isDirectory() || MimeUtils.isImage(file.getName()));
    }
}
