/*
 * Passes every change, keyed by the preference's key, to the application.
 */
package apps.tool.filemanagers.app;

import android.preference.Preference;

import apps.tool.filemanagers.FexApplication;

/**
 * General preference change event listener.
 */
class PreferenceChangeListener implements Preference.OnPreferenceChangeListener {
	final PopPreferenceActivity activity;

	PreferenceChangeListener(PopPreferenceActivity a) {
		activity = a;
	}

	@Override
	public boolean onPreferenceChange(Preference preference, Object newValue) {
		String prefKey = preference.getKey();
		FexApplication.getInstance().onPreferenceChanged(prefKey, newValue);
		// Returning true lets the framework store the new value.
		return true;
	}
}
