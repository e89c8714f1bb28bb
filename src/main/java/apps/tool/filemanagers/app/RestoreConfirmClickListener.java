/*
 * Runs a restore when the restore dialog's OK button is pressed, passing BackupHelper the path and
 * password typed into the EditTexts shared with RestorePreferenceClickListener and its file
 * chooser. The dialog closes whatever the outcome.
 */
package apps.tool.filemanagers.app;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Toast;

import apps.tool.filemanagers.R;
import com.tool.android.ui.view.ToastHelper;
import com.tool.android.util.BackupHelper;
import com.tool.fs.cache.FileCache;

class RestoreConfirmClickListener implements DialogInterface.OnClickListener {

    final RestorePreferenceClickListener owner;
    final EditText dirEditText;
    final EditText passwdEditText;
    
    RestoreConfirmClickListener(RestorePreferenceClickListener owner, EditText dirEditText, 
                                EditText passwdEditText) {
        this.owner = owner;
        this.dirEditText = dirEditText;
        this.passwdEditText = passwdEditText;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        final String bkdir = dirEditText.getText().toString();
        final String passwd = passwdEditText.getText().toString();
                                
        BackupHelper lbp = new BackupHelper();
        // Unlike backup, which returns an int code, restore reports only success or failure, so
        // every failure shows the same toast.
        boolean restore = lbp.restore(owner.activity, bkdir, passwd);
        if (restore) {
            FileCache bdescr = FileCache.getInstance();
            bdescr.invalidate("net://*");
            ToastHelper.show(owner.activity, R.string.preference_setting_restore_succ, Toast.LENGTH_LONG);
        } else  {
            ToastHelper.show(owner.activity, R.string.preference_setting_restore_fail, Toast.LENGTH_LONG);
        }
        dialog.dismiss();
    }

}
