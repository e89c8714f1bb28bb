/*
 * Passes a preference change on to the activity's shared change listener, then closes the
 * activity.
 */
package apps.tool.filemanagers.app;

import android.preference.Preference;

class ChainAndFinishChangeListener implements Preference.OnPreferenceChangeListener {
    
    final PopPreferenceActivity activity;

    ChainAndFinishChangeListener(PopPreferenceActivity activity) {
        this.activity = activity;
    }
    
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        // The delegate's return value is ignored; this listener accepts every change.
        activity.preferenceChangeListener.onPreferenceChange(preference, newValue);
        activity.finish();
        return true;
    }

}
