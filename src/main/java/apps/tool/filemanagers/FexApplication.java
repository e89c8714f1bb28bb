package apps.tool.filemanagers;

import android.app.Application;
import android.content.res.Resources;
import android.preference.PreferenceManager;

import apps.tool.filemanagers.esclasses.strings.LocalizedResources;

import com.tool.fs.FsSettings;

// The app's Application, reachable from anywhere as a Context; it keeps the protections' state.
public class FexApplication extends Application {
    public static final String KEY_PROTECT_SETTINGS = "protect_settings";
    public static final String KEY_PROTECT_NETWORK = "protect_network";
    public static final String KEY_PROTECT_HIDDEN = "protect_hidden_list";

    /**
     * Set in onCreate; getInstance returns null before that.
     */
    private static FexApplication instance;
    /**
     * Volatile, so a change made on one thread is seen by reads on another.
     */
    private volatile boolean chooserActive;
    private Resources resources;

    // Texts read through the app, as the screens' are, come from the table for the language.
    @Override
    public Resources getResources() {
        // Built on the first call and kept afterwards; the check is not synchronized.
        if (resources == null) {
            resources = new LocalizedResources(super.getResources());
        }
        return resources;
    }

    public static FexApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before anything else here runs, so getInstance works for the rest of onCreate.
        instance = this;
        // The cloud drive is on only while its setting is, and off when the setting was never
        // stored.
        FsSettings.getInstance().setEnabled(PreferenceManager.getDefaultSharedPreferences(this)
                .getBoolean("show_cloud_drive", false));
    }

    // Whether the file chooser shows for another app: while it does, closing its dialog closes it.
    public void setChooserActive(boolean active) {
        chooserActive = active;
    }

    public boolean shouldFinishChooser() {
        return chooserActive;
    }

    public void setSettingsProtected(boolean on) {
        setFlag(KEY_PROTECT_SETTINGS, on);
    }

    public void setNetProtected(boolean on) {
        setFlag(KEY_PROTECT_NETWORK, on);
    }

    public void setRpcProtected(boolean on) {
        setFlag(KEY_PROTECT_HIDDEN, on);
    }

    private void setFlag(String key, boolean on) {
        // apply() writes in the background, but later reads through the preferences already see
        // the new value.
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean(key, on).apply();
    }

    // A setting changed: the browser, if open, shows its folder again under the new setting.
    public void onPreferenceChanged(String key, Object newValue) {
        // Every key triggers the same reload, whatever changed.
        FileUtils.getInstance(this).reload();
    }
}
