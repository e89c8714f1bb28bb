package apps.tool.filemanagers.app;

import android.preference.Preference;

import apps.tool.filemanagers.FexApplication;
import apps.tool.filemanagers.AppSettings;

class CastPrefListener implements Preference.OnPreferenceChangeListener {
	final PopPreferenceActivity activity;

	CastPrefListener(PopPreferenceActivity a) {
		activity = a;
	}

	@Override
	public boolean onPreferenceChange(Preference preference, Object newValue) {
		// Enabling requires a stored password; without one, dialog 111 sets it and turns the
		// protection on. Disabling asks for the password in dialog 112, which turns it off.
		if ((Boolean) newValue) {
			String currDir = AppSettings.getInstance(activity)
					.getPassword();
			if (currDir == null || currDir.length() == 0) {
				activity.showDialog(111);
				return false;
			}

			activity.passwordPreference.setEnabled(true);
			FexApplication.getInstance().setNetProtected(
					(Boolean) newValue);
			return true;
		}
		activity.showDialog(112);
		return false;
	}
}
