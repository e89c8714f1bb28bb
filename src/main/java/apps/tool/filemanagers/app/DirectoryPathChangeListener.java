/*
 * Validates a new backup folder typed into the directory preference and, when valid, stores it
 * with a trailing slash as the preference summary, text and backup setting.
 */
package apps.tool.filemanagers.app;

import android.preference.Preference;

class DirectoryPathChangeListener implements Preference.OnPreferenceChangeListener {
    
    final PopPreferenceActivity activity;
    
    DirectoryPathChangeListener(PopPreferenceActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        String dir = newValue.toString();
        // Blank or whitespace-only input is rejected with dialog 105, naming no folder to make, and
        // not stored.
        if (dir.trim().equals("")) {
            activity.selectedDir = null;
            activity.showDialog(105);
            return false;
        }
        // Validity is checked on the text as typed, before the slash is appended: "/sdcard/bk" is
        // checked as is and stored as "/sdcard/bk/".
        boolean check = activity.isValidPath(dir);
        if (dir.charAt(dir.length() - 1) != '/') {
            dir += "/";
        }

        // selectedDir and dirAction are set before the validity branch, so dialog 105 sees them
        // whether or not the path passed.
        activity.selectedDir = dir;
        activity.dirAction = 1;
        if (check) {
            activity.dirPreference.setSummary(dir);
            activity.dirPreference.setText(dir);
            activity.settings.setBackupDir(dir);
            return true;
        } else {
            activity.showDialog(105);
            // Returning false keeps the preference from storing the rejected text.
            return false;
        }
    }

}
