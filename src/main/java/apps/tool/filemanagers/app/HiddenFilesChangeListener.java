/*
 * Stores the new show-hidden-files flag, then drops cached listings under the chosen directory,
 * tells the application, and accepts the change.
 */
package apps.tool.filemanagers.app;

import android.preference.Preference;

import apps.tool.filemanagers.FexApplication;

import com.tool.android.util.StringUtils;
import com.tool.fs.cache.FileCache;

class HiddenFilesChangeListener implements Preference.OnPreferenceChangeListener {
	final PopPreferenceActivity activity;

	HiddenFilesChangeListener(PopPreferenceActivity a) {
		activity = a;
	}

	@Override
	public boolean onPreferenceChange(Preference preference, Object newValue) {
		activity.settings.setShowHiddenFiles(
				Boolean.valueOf(newValue.toString()).booleanValue());
		// The normalized directory plus a trailing * is the pattern passed to invalidate. For
		// example, a directory that normalizes to X gives X*.
		String s = StringUtils.normalizePath(
				activity.directoryPreference.getText()) + "*";
		FileCache.getInstance().invalidate(s);
		// The browser shows its folder again under the new setting.
		FexApplication.getInstance().onPreferenceChanged(preference.getKey(), newValue);
		return true;
	}
}
