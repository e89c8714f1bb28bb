package apps.tool.filemanagers;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The settings that the settings screen stores, under the keys of its preferences.
 */
public class AppSettings {
    /**
     * Stored in the default shared preferences, the file the settings screen's preferences write
     * to, so values set there are read here.
     */
    public static final String KEY_DIRECTORY = "home_directory";
    public static final String KEY_BACKUP_DIR = "backup_directory";
    public static final String KEY_SHOW_HIDDEN = "show_hidden_files";
    public static final String KEY_SORT = "sort";
    /**
     * Package-private, unlike the other keys: only this package reads the password's key.
     */
    static final String KEY_PASSWORD = "password";

    private final SharedPreferences preferences;

    private AppSettings(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static AppSettings getInstance(Context context) {
        // The application context keeps no screen alive; each call builds a new instance, but all
        // read and write the same preferences.
        return new AppSettings(context.getApplicationContext());
    }

    // The browser's home folder, or null when none is set.
    public String getDirectory() {
        return preferences.getString(KEY_DIRECTORY, null);
    }

    public void setDirectory(String directory) {
        preferences.edit().putString(KEY_DIRECTORY, directory).apply();
    }

    // The folder that the settings are backed up to.
    public String getBackupDir() {
        return preferences.getString(KEY_BACKUP_DIR, null);
    }

    public void setBackupDir(String directory) {
        preferences.edit().putString(KEY_BACKUP_DIR, directory).apply();
    }

    public boolean isShowHidden() {
        return preferences.getBoolean(KEY_SHOW_HIDDEN, false);
    }

    public void setShowHiddenFiles(boolean show) {
        preferences.edit().putBoolean(KEY_SHOW_HIDDEN, show).apply();
    }

    // How the browser sorts: the index of preference_sort_entries (name, type, size, modified).
    public int getSortOrder() {
        // The value is stored as text, as list preferences store it; text that is not a number
        // throws NumberFormatException.
        return Integer.parseInt(preferences.getString(KEY_SORT, "0"));
    }

    public boolean isGestureEnabled() {
        return preferences.getBoolean("gesture_enabled", true);
    }

    public void setGestureEnabled(boolean enabled) {
        preferences.edit().putBoolean("gesture_enabled", enabled).apply();
    }

    public boolean isFastScroll() {
        return preferences.getBoolean("fast_scroll", false);
    }

    // The password of the protections, "" when none is set.
    public String getPassword() {
        // Never null: a missing password reads as "".
        return preferences.getString(KEY_PASSWORD, "");
    }

    public void setPassword(String password) {
        preferences.edit().putString(KEY_PASSWORD, password).apply();
    }
}
