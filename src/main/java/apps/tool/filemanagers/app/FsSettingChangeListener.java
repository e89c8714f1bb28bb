/*
 * Applies a toggled file-system setting to the shared FsSettings and forwards the change, with its
 * key, to the application.
 */
package apps.tool.filemanagers.app;

import android.preference.Preference;

import apps.tool.filemanagers.FexApplication;

import com.tool.fs.FsSettings;

class FsSettingChangeListener implements Preference.OnPreferenceChangeListener {
    
    final PopPreferenceActivity activity;

    FsSettingChangeListener(PopPreferenceActivity activity) {
        this.activity = activity;
    }
    
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        // The value is parsed from its text, so only a case-insensitive "true" enables it and any
        // other text disables it.
        FsSettings.getInstance().setEnabled(Boolean.valueOf(newValue.toString()));
        // The browser's storage root shows the drive's entry, or no longer does.
        FexApplication.getInstance().onPreferenceChanged(preference.getKey(), newValue);
        return true;
    }

}
