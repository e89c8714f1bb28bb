/*
 * On click, shows the info dialog through InfoDialogHelper for the activity and marks the click as
 * handled.
 */
package apps.tool.filemanagers.app;

import android.preference.Preference;

import com.tool.android.util.InfoDialogHelper;

class InfoClickListener implements Preference.OnPreferenceClickListener {
	final PopPreferenceActivity activity;

	InfoClickListener(PopPreferenceActivity a) {
		activity = a;
	}

	@Override
	public boolean onPreferenceClick(Preference preference) {
		InfoDialogHelper.show(activity);
		return true;
	}
}
