/*
 * Each change of the bound preference posts a DelayedRefreshTask on the activity's handler, so the
 * cache work runs after this callback returns, and the value is accepted.
 */
package apps.tool.filemanagers.app;

import android.preference.Preference;

class DelayedRefreshListener implements Preference.OnPreferenceChangeListener {
	final PopPreferenceActivity activity;

	DelayedRefreshListener(PopPreferenceActivity a) {
		activity = a;
	}

	@Override
	public boolean onPreferenceChange(Preference preference, Object newValue) {
		activity.handler.post(new DelayedRefreshTask(this));
		return true;
	}
}
