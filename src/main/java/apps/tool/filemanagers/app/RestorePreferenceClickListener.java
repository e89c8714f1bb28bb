/*
 * Opens the restore dialog when the restore preference is clicked. It reuses the backup layout,
 * relabels its first field for the backup file, and links that field and the password field to
 * three listeners: the select button fills the path through a file chooser, OK passes both fields
 * to the restore, and Cancel closes the dialog.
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

class RestorePreferenceClickListener implements Preference.OnPreferenceClickListener {
    
    final PopPreferenceActivity activity;
    
    RestorePreferenceClickListener(PopPreferenceActivity activity) {
        this.activity = activity;
    }
    
    public boolean onPreferenceClick(Preference preference) {
        LayoutInflater layoutInflater = null;
        // The inflater comes from the file browser's activity when that works, otherwise from this
        // preference activity.
        try {
            layoutInflater = ESLayoutInflater.from(FileExplorerActivity.getInstance());
        } catch (Exception ex) {
            layoutInflater = ESLayoutInflater.from(activity);
        }
        
        View backupView = layoutInflater.inflate(R.layout.backup_settings, null);
        Button selectButton = (Button) backupView.findViewById(R.id.bk_select_button);
        final EditText dirEditText = (EditText) backupView.findViewById(R.id.bk_settings_dir);
        AppSettings setting = AppSettings.getInstance(activity);
        // The path field starts at the stored backup folder as stored, without the normalization
        // the backup dialog applies, so the user picks or types a file inside it.
        dirEditText.setText(setting.getBackupDir());
        final EditText passwdEditText = (EditText) backupView.findViewById(R.id.bk_settings_passwd);
        TextView textView = (TextView) backupView.findViewById(R.id.bk_settings_file);
        textView.setText(R.string.bk_settings_restore_file);
        textView = (TextView) backupView.findViewById(R.id.bk_settings_passwd_title);
        textView.setText(R.string.bk_settings_password);        

        final CommonDialogBuilder builder = new CommonDialogBuilder(activity).
                    setTitle(R.string.action_restore).
                    setPositiveButton(R.string.confirm_ok, new RestoreConfirmClickListener(this, dirEditText, passwdEditText)).
                    setNegativeButton(R.string.confirm_cancel, new RestoreCancelDismissListener(this));

            selectButton.setOnClickListener(new RestoreSelectClickListener(this, dirEditText));  

        // The form is set as content between create() and show(); returning true marks the click
        // handled.
        final CommonDialog dlg = builder.create();
        dlg.setContentView(backupView);
        dlg.show();
        return true;
    }

}
