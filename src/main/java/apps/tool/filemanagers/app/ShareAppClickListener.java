/*
 * On click, opens the market for this app's own package name through MarketLauncher with the
 * "pname" kind, and marks the click as handled.
 */
package apps.tool.filemanagers.app;

import android.preference.Preference;

import apps.tool.filemanagers.utils.MarketLauncher;

class ShareAppClickListener implements Preference.OnPreferenceClickListener {
	final PopPreferenceActivity activity;

	ShareAppClickListener(PopPreferenceActivity a) {
		activity = a;
	}

	@Override
	public boolean onPreferenceClick(Preference preference) {
		MarketLauncher.launch(activity,
				"apps.tool.filemanagers", "pname");
		return true;
	}
}
