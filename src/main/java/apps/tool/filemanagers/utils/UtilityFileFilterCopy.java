/*
 * Accepts exactly the files that FileCheckUtils.isAllowed allows, and rejects all others.
 */
package apps.tool.filemanagers.utils;

import com.tool.android.util.FileCheckUtils;
import com.tool.fs.FileFilter;
import com.tool.fs.FileTimes;

final class UtilityFileFilterCopy implements FileFilter {

    UtilityFileFilterCopy() {
    }

    @Override
    public boolean accept(FileTimes file) {
        return FileCheckUtils.isAllowed(file);
    }

}
