/*
 * Changes or removes the shared password from the change-password dialog. The new password must
 * match its confirmation and the old one must equal the stored password, checked in that order; a
 * mismatch shows its toast and closes the dialog without saving.
 */
package apps.tool.filemanagers.app;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Toast;

import apps.tool.filemanagers.AppSettings;
import apps.tool.filemanagers.FexApplication;
import apps.tool.filemanagers.R;
import com.tool.android.ui.dialog.CommonDialog;
import com.tool.android.ui.view.ToastHelper;

class PasswordSetClickListener implements DialogInterface.OnClickListener {
    
    final PopPreferenceActivity activity;
    
    PasswordSetClickListener(PopPreferenceActivity activity) {
        this.activity = activity;
    }
    
    public void onClick(DialogInterface dialog, int which) {
        CommonDialog d = (CommonDialog) dialog;
        EditText ev = (EditText) d.findViewById(R.id.pincode_old_passwd);
        String oldPasswd = ev.getText().toString();
        ev = (EditText) d.findViewById(R.id.pincode_new_passwd);
        String newPasswd = ev.getText().toString();
                
        if (newPasswd == null) {
            newPasswd = new String("");
        }
         
        ev = (EditText) d.findViewById(R.id.pincode_confirm_passwd);
        String confirmPasswd = ev.getText().toString();
        
        if (confirmPasswd == null) {
            confirmPasswd = new String("");
        }
        AppSettings setting = AppSettings.getInstance(activity);
        // Nothing is written until both checks below pass.
        String passwd = setting.getPassword();
        
        if (!newPasswd.equals(confirmPasswd)) {
            ToastHelper.show(activity, R.string.net_passwd_not_confirm, Toast.LENGTH_LONG);
            dialog.dismiss();
        } else if (!oldPasswd.equals(passwd)) {
            ToastHelper.show(activity, R.string.msg_wrong_password, Toast.LENGTH_LONG);
            dialog.dismiss();
        } else {
            // A non-empty new password replaces the stored one and protection stays as it was, for
            // example old "1234" with new and confirm "5678".
            if (newPasswd.length() > 0) {
                setting.setPassword(newPasswd);
                ToastHelper.show(activity, R.string.net_passwd_changed, Toast.LENGTH_LONG);
            } else {
                // An empty new password, with an empty confirmation, clears the stored password
                // and switches off settings, network and RPC protection, then disables this
                // preference, since no password is left to change.
                setting.setPassword(newPasswd);
                FexApplication app = FexApplication.getInstance();
                activity.protectPreference.setChecked(false);
                app.setSettingsProtected(false);
                activity.netProtectPreference.setChecked(false);
                app.setNetProtected(false);  
                activity.rpcProtectPreference.setChecked(false);
                app.setRpcProtected(false);
                activity.passwordPreference.setEnabled(false);
                ToastHelper.show(activity, R.string.passwd_stop_protect, Toast.LENGTH_LONG);
            }
            dialog.dismiss();
        }
    }

}
