package apps.tool.filemanagers.utils;

import android.app.Activity;
import android.net.Uri;

import com.tool.android.util.StringUtils;

import java.io.File;

/**
 * Resolves a file chosen in a screen to the folder that holds it, for the browser to open.
 */
public class PathLauncher {
    // The file's folder, or null when there is no file.
    public static PathResult resolve(Activity activity, String path, String action) {
        String folder = StringUtils.getParentPath(path);
        return folder == null ? null : new PathResult(folder, Uri.fromFile(new File(folder)).toString());
    }

    // A folder that is gone leaves nothing to open: the screen just closes.
    public static boolean shouldFinish(String target) {
        return !new File(target).isDirectory();
    }
}
