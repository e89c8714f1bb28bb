/*
 * On click, shows the activity's dialog 107 and returns true so the click counts as handled.
 */
package apps.tool.filemanagers.app;

import android.preference.Preference;

class DialogClickListener implements Preference.OnPreferenceClickListener {
	final PopPreferenceActivity activity;

	DialogClickListener(PopPreferenceActivity a) {
		activity = a;
	}

	@Override
	public boolean onPreferenceClick(Preference preference) {
		activity.showDialog(107);
		return true;
	}
}
