package apps.tool.filemanagers.view.utils;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;

import apps.tool.filemanagers.FexApplication;

import com.tool.android.util.MimeUtils;

import java.io.File;

/**
 * Intents that open files in other apps, and the app chosen by default for each file type.
 */
public class AppRunner {
    // A VIEW intent for the file with its MIME type, aimed at the type's default app when one is
    // set and still installed (an uninstalled one is forgotten); a file of no known type goes to
    // the app chosen for any file (*/*), and is null where none is, as for no file.
    public static Intent getOpenIntent(String path) {
        // A null path gives no type, so the method returns null without reading any preference.
        String type = path == null ? null : MimeUtils.getMimeType(path);
        if (type == null && path != null && preferences().contains("default_app:*/*")) {
            type = "*/*";
        }
        if (type == null) {
            return null;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(new File(path)), type);
        String app = preferences().getString("default_app:" + type, null);
        if (app != null) {
            // The value has the form "package/activity" written by setDefaultApp. The text before
            // the first '/' is the package and the rest is the activity.
            intent.setClassName(app.substring(0, app.indexOf('/')), app.substring(app.indexOf('/') + 1));
            // A stored default whose screen no longer resolves is removed. The intent then drops
            // its component, so the system chooses the app.
            if (intent.resolveActivityInfo(FexApplication.getInstance().getPackageManager(), 0) == null) {
                preferences().edit().remove("default_app:" + type).apply();
                intent.setComponent(null);
            }
        }
        return intent;
    }

    // The app that opens files of the type from now on, without asking.
    public static void setDefaultApp(String type, OpenAppInfo app) {
        // A null type stores nothing. The app must be non-null whenever the type is set.
        if (type != null) {
            preferences().edit().putString("default_app:" + type, app.packageName + "/" + app.activityName).apply();
        }
    }

    private static SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(FexApplication.getInstance());
    }

    // Another app's screen starts in a task of its own.
    public static boolean needsNewTask(String packageName) {
        // True for every package but this app's own, null included.
        return !FexApplication.getInstance().getPackageName().equals(packageName);
    }

    public static void addFlags(Intent intent, int flags) {
        intent.addFlags(flags);
    }
}
