/*
 * On click, opens the market through MarketLauncher with the quoted developer name and the "pub"
 * kind, and reports the click as handled.
 */
package apps.tool.filemanagers.app;

import android.preference.Preference;

import apps.tool.filemanagers.utils.MarketLauncher;

class DeveloperClickListener implements Preference.OnPreferenceClickListener {
	final PopPreferenceActivity activity;

	DeveloperClickListener(PopPreferenceActivity a) {
		activity = a;
	}

	@Override
	public boolean onPreferenceClick(Preference preference) {
		MarketLauncher.launch(activity,
				"\"Example Developer\"", "pub");
		return true;
	}
}
