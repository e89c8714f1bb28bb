/*
 * Opens the backup dialog when the backup preference is clicked. It inflates the layout shared
 * with restore, labels it for saving, prefills the directory from the stored backup folder, and
 * wires three listeners around the same two EditTexts: the folder picker fills the directory
 * field, OK reads both fields to run the backup, and Cancel closes the dialog.
 */
package apps.tool.filemanagers.app;

import android.preference.Preference;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import apps.tool.filemanagers.AppSettings;
import apps.tool.filemanagers.R;
import apps.tool.filemanagers.esclasses.ESLayoutInflater;
import apps.tool.filemanagers.view.FileExplorerActivity;
import com.tool.android.ui.dialog.CommonDialog;
import com.tool.android.ui.dialog.CommonDialogBuilder;
import com.tool.android.util.StringUtils;

class BackupPreferenceClickListener implements Preference.OnPreferenceClickListener {
    
    final PopPreferenceActivity activity;
    
    BackupPreferenceClickListener(PopPreferenceActivity activity) {
        this.activity = activity;
    }
    
    public boolean onPreferenceClick(Preference preference) {
        LayoutInflater layoutInflater = null;
        // Inflating from the file browser's activity is tried first; if obtaining or using it
        // throws, the preference activity itself supplies the inflater.
        try {
            layoutInflater = ESLayoutInflater.from(FileExplorerActivity.getInstance());
        } catch (Exception ex) {
            layoutInflater = ESLayoutInflater.from(activity);
        }
        
        View backupView = layoutInflater.inflate(R.layout.backup_settings, null);
        Button selectButton = (Button) backupView.findViewById(R.id.bk_select_button);
        final EditText dirEditText = (EditText) backupView.findViewById(R.id.bk_settings_dir);
        final EditText passwdEditText = (EditText) backupView.findViewById(R.id.bk_settings_passwd);
        TextView textView = (TextView) backupView.findViewById(R.id.bk_settings_file);
        textView.setText(R.string.bk_settings_save_dir);
        textView = (TextView) backupView.findViewById(R.id.bk_settings_passwd_title);
        textView.setText(R.string.bk_settings_password);
        AppSettings setting = AppSettings.getInstance(activity);
        // The stored folder is normalized first; a null result leaves the field with whatever the
        // layout provides and makes the picker start at the default storage folder.
        final String currentDir = StringUtils.normalizePath(setting.getBackupDir());
        if (currentDir != null) {
            dirEditText.setText(currentDir);
        }

        final CommonDialogBuilder builder = new CommonDialogBuilder(activity).
        setTitle(R.string.action_backup).
        setPositiveButton(R.string.confirm_ok, new BackupConfirmClickListener(this, dirEditText, passwdEditText)).
        setNegativeButton(R.string.confirm_cancel, new BackupCancelDismissListener(this));

        selectButton.setOnClickListener(new BackupSelectClickListener(this, currentDir, dirEditText));  

        // The content view is set after create() and before show(), so the dialog appears with the
        // inflated form; returning true marks the click as handled.
        final CommonDialog dlg = builder.create();
        dlg.setContentView(backupView);
        dlg.show();
        return true;
    }
    
    
}
