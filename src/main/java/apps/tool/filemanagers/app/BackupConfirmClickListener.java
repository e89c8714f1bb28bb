/*
 * Runs a backup when the backup dialog's OK button is pressed, using the directory and password
 * typed into the EditTexts it shares with the dialog's builder. A zero result invalidates the
 * cached listing of the target folder and shows a success toast, a negative one shows a failure
 * toast, and the dialog is dismissed in every case.
 */
package apps.tool.filemanagers.app;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Toast;

import apps.tool.filemanagers.R;
import com.tool.android.ui.view.ToastHelper;
import com.tool.android.util.BackupHelper;
import com.tool.android.util.CharSequenceUtils;
import com.tool.fs.cache.FileCache;

import java.io.File;

class BackupConfirmClickListener implements DialogInterface.OnClickListener {

    final BackupPreferenceClickListener owner;
    final EditText dirEditText;
    final EditText passwdEditText;
    
    BackupConfirmClickListener(BackupPreferenceClickListener owner, EditText dirEditText, 
                               EditText passwdEditText) {
        this.owner = owner;
        this.dirEditText = dirEditText;
        this.passwdEditText = passwdEditText;
    }
    
    public void onClick(DialogInterface dialog, int which) {
        final String bkdir = dirEditText.getText().toString();
        final String passwd = passwdEditText.getText().toString();
                                
        BackupHelper lbp = new BackupHelper();
        // A positive result matches neither branch below, so only the dialog closes.
        int result = lbp.backup(owner.activity, bkdir, passwd);
        if (result == 0) {
            String dirPath = new File(bkdir).getAbsolutePath();
            if (CharSequenceUtils.isNotEmpty((CharSequence) dirPath)) {
                if (dirPath.endsWith("/")) {
                    dirPath += "*";
                } else {
                    dirPath += "/*";
                }
                FileCache bdescr = FileCache.getInstance();
                bdescr.invalidate(dirPath);
            }
            ToastHelper.show(owner.activity, R.string.preference_setting_backup_succ, Toast.LENGTH_LONG);
        } else if (result < 0) {
            ToastHelper.show(owner.activity, R.string.preference_setting_backup_fail, Toast.LENGTH_LONG);
        }
        dialog.dismiss();
    }

}
