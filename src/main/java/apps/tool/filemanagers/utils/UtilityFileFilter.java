/*
 * Accepts a file exactly when FileCheckUtils.isAllowed accepts it, and adds no rule of its own.
 */
package apps.tool.filemanagers.utils;

import com.tool.android.util.FileCheckUtils;
import com.tool.fs.FileFilter;
import com.tool.fs.FileTimes;

final class UtilityFileFilter implements FileFilter {

    UtilityFileFilter() {
    }

    @Override
    public boolean accept(FileTimes file) {
        return FileCheckUtils.isAllowed(file);
    }

}
