package apps.tool.filemanagers.app;

import android.preference.Preference;

import apps.tool.filemanagers.FexApplication;
import apps.tool.filemanagers.FileUtils;

class StreamingPrefListener implements Preference.OnPreferenceChangeListener {
	final PopPreferenceActivity activity;

	StreamingPrefListener(PopPreferenceActivity a) {
		activity = a;
	}

	@Override
	public boolean onPreferenceChange(Preference preference, Object newValue) {
		// Enabling requires a storage directory; without one, dialog 108 is shown and the change
		// is rejected. Disabling is always rejected after dialog 109, so false is never stored.
		if ((Boolean) newValue) {
			String currDir = FileUtils.getInstance(activity)
					.getStorageDir();
			if (currDir == null || currDir.length() == 0) {
				activity.showDialog(108);
				return false;
			}

			activity.clearPreference.setEnabled(true);
			FexApplication.getInstance().setStreamingEnabled(
					(Boolean) newValue);
			return true;
		}
		activity.showDialog(109);
		return false;
	}
}
