package apps.tool.filemanagers;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import apps.tool.filemanagers.view.BrowserReloadRunnable;
import apps.tool.filemanagers.view.FileExplorerActivity;

import com.tool.fs.FileSystemManager;

import java.util.HashSet;
import java.util.Set;

/**
 * The app's stored file settings: the recycle bin, the bookmark list and the cloud drive's login.
 */
public class FileUtils {
    public static final String KEY_RECYCLE_BIN = "recycle_bin";
    public static final String KEY_BOOKMARKS = "bookmarks";

    private static FileUtils instance;

    private final Context context;
    private final SharedPreferences preferences;

    private FileUtils(Context context) {
        this.context = context;
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    // The one instance of the running application.
    public static synchronized FileUtils getInstance(Context context) {
        // Compared by identity: a different application context replaces the kept instance.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new FileUtils(context.getApplicationContext());
        }
        return instance;
    }

    // The notice of a nearly full storage after an app is installed.
    public boolean isStorageNoticeEnabled() {
        return preferences.getBoolean("storage_notice", true);
    }

    // Reads the browser's folder again.
    public void reload() {
        final FileExplorerActivity browser = FileExplorerActivity.getInstance();
        if (browser != null) {
            // Posted to the browser rather than run here; nothing happens while no browser is
            // open.
            browser.postRunnable(new BrowserReloadRunnable(browser));
        }
    }

    public boolean isRecycleBinEnabled() {
        return preferences.getBoolean(KEY_RECYCLE_BIN, false);
    }

    // The folder that recycled files are moved into.
    public String getRecycleBinPath() {
        return FileSystemManager.getStorageRoot() + "/.recycle";
    }

    // Takes a package off the list of apps whose updates are checked for.
    public static void removePath(Context context, String packageName) {
        // Copied into a set the caller owns; a name that is not listed leaves the stored list as
        // it was.
        Set<String> packages = new HashSet<>(AppUpdateHelper.getUpdateList(context));
        packages.remove(packageName);
        AppUpdateHelper.store(context, packages);
    }

    // Takes a path off the bookmark list.
    public void removeEntry(String path) {
        // Changed on a copy, because the set returned by getStringSet must not be changed in
        // place.
        Set<String> bookmarks = new HashSet<>(preferences.getStringSet(KEY_BOOKMARKS, new HashSet<>()));
        bookmarks.remove(path);
        preferences.edit().putStringSet(KEY_BOOKMARKS, bookmarks).apply();
    }

    // Keeps the cloud drive's login; null clears it.
    public void savePcsLogin(String user, String token) {
        // Both values go in one apply(), so the user and the token are stored together.
        preferences.edit().putString("pcs_user", user).putString("pcs_token", token).apply();
    }
}
