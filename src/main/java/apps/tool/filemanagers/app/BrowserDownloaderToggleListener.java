/*
 * Switches the BrowserDownloaderActivity component on or off when its checkbox preference changes,
 * using PackageManager with DONT_KILL_APP so the app keeps running.
 */
package apps.tool.filemanagers.app;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.preference.Preference;

class BrowserDownloaderToggleListener implements Preference.OnPreferenceChangeListener {
    
    final PopPreferenceActivity activity;
    
    BrowserDownloaderToggleListener(PopPreferenceActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        PackageManager pm = activity.getPackageManager();
        ComponentName cn = new ComponentName(activity, BrowserDownloaderActivity.class);
        // A true value disables the component and false enables it, the reverse of the USB monitor
        // toggle; returning true lets the preference store the new value.
        if (((Boolean) newValue).booleanValue()) {
            pm.setComponentEnabledSetting(cn, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        } else {
            pm.setComponentEnabledSetting(cn, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        }
        return true;
    }
    
}
