package apps.tool.filemanagers.app;

import android.preference.Preference;

/**
 * Validates a new directory path and stores it.
 */
class DirectoryChangeListener implements Preference.OnPreferenceChangeListener {
	final PopPreferenceActivity activity;

	DirectoryChangeListener(PopPreferenceActivity a) {
		activity = a;
	}

	@Override
	public boolean onPreferenceChange(Preference preference, Object newValue) {
		boolean mounted;
		String input = newValue.toString();

		// A blank path shows dialog 105, naming no folder to make, and is rejected.
		if (input.trim().equals("")) {
			activity.selectedDir = null;
			activity.showDialog(105);
			mounted = false;
		} else {
			mounted = activity.isValidPath(input);
			// A trailing slash is added first, e.g. /sdcard/music becomes /sdcard/music/. The path
			// and state are recorded even when invalid, but only a valid path reaches settings and
			// is accepted.
			if (input.charAt(input.length() - 1) != '/') {
				input += "/";
			}

			activity.selectedDir = input;
			activity.dirAction = 0;
			if (mounted) {
				activity.directoryPreference.setSummary(input);
				activity.directoryPreference.setText(input);
				activity.settings.setDirectory(input);
			} else {
				activity.showDialog(105);
			}
		}
		return mounted;
	}
}
