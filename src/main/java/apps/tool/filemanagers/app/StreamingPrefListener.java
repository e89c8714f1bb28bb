package apps.tool.filemanagers.app;

import android.preference.Preference;

import apps.tool.filemanagers.FexApplication;
import apps.tool.filemanagers.AppSettings;

class StreamingPrefListener implements Preference.OnPreferenceChangeListener {
	final PopPreferenceActivity activity;

	StreamingPrefListener(PopPreferenceActivity a) {
		activity = a;
	}

	@Override
	public boolean onPreferenceChange(Preference preference, Object newValue) {
		// Enabling requires a stored password; without one, dialog 108 sets it and turns the
		// protection on. Disabling asks for the password in dialog 109, which turns it off.
		if ((Boolean) newValue) {
			String currDir = AppSettings.getInstance(activity)
					.getPassword();
			if (currDir == null || currDir.length() == 0) {
				activity.showDialog(108);
				return false;
			}

			activity.passwordPreference.setEnabled(true);
			FexApplication.getInstance().setSettingsProtected(
					(Boolean) newValue);
			return true;
		}
		activity.showDialog(109);
		return false;
	}
}
