/*
 * Shows or removes the app's status-bar notification as its checkbox preference is toggled,
 * accepting every change.
 */
package apps.tool.filemanagers.app;

import android.preference.Preference;

import apps.tool.filemanagers.FexApplication;
import com.tool.android.ui.notification.NotificationHelper;

/**
 * 顯示狀態欄圖示及通知
 */
class NotificationToggleListener implements Preference.OnPreferenceChangeListener {
    
    final PopPreferenceActivity activity;
    
    NotificationToggleListener(PopPreferenceActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        if (((Boolean) newValue).booleanValue()) {
            NotificationHelper.getInstance(FexApplication.getInstance()).show();
        } else {
            // cancel() runs on the current helper before releaseInstance() drops it; a later true
            // value gets a helper from getInstance again.
            NotificationHelper.getInstance(FexApplication.getInstance()).cancel();
            NotificationHelper.releaseInstance();
        }
        return true;
    }
}
