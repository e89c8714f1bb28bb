/*
 * Accepts a preference change and posts FinishActivityRunnable to the activity's handler; the
 * reload and finish run after this callback returns, once the preference has taken the new value.
 */
package apps.tool.filemanagers.app;

import android.preference.Preference;

class FinishAfterChangeListener implements Preference.OnPreferenceChangeListener {
    
    final PopPreferenceActivity activity;

    FinishAfterChangeListener(PopPreferenceActivity activity) {
        this.activity = activity;
    }
    
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        activity.handler.post(new FinishActivityRunnable(this));
        return true;
    }

}
