/*
 * Switches the UsbMonitorActivity component on or off as its checkbox changes, through
 * PackageManager with DONT_KILL_APP so the running app is not stopped.
 */
package apps.tool.filemanagers.app;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.preference.Preference;

/**
 * 啟用 USB 連接監控
 */
class UsbMonitorToggleListener implements Preference.OnPreferenceChangeListener {
    
    final PopPreferenceActivity activity;
    
    UsbMonitorToggleListener(PopPreferenceActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        PackageManager pm = activity.getPackageManager();
        ComponentName cn = new ComponentName(activity, UsbMonitorActivity.class);
        // A true value enables the component and false disables it; returning true lets the
        // preference keep the new value.
        if (((Boolean) newValue).booleanValue()) {
            pm.setComponentEnabledSetting(cn, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        } else {
            pm.setComponentEnabledSetting(cn, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        }
        return true;
    }
}
