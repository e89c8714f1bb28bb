/*
 * Turns off one kind of password protection after the user enters the current password. The action
 * code picks the switch: 109 settings, 112 network, 114 RPC; each unchecks its preference and
 * clears the matching flag on the application.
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

class PasswordDisableClickListener implements DialogInterface.OnClickListener {

    final PopPreferenceActivity activity;
    final int action;
    
    PasswordDisableClickListener(PopPreferenceActivity activity, 
                                 int action) {
        this.activity = activity;
        this.action = action;
    }
    
    public void onClick(DialogInterface dialog, int which) {
        CommonDialog d = (CommonDialog) dialog;
        EditText ev = (EditText) d.findViewById(R.id.pincode_new_passwd);
        String newPasswd = ev.getText().toString();
        AppSettings setting = AppSettings.getInstance(activity);
        String passwd = setting.getPassword();
        
        // An empty entry is refused even when the stored password is empty, and a null stored
        // password never matches; either way a wrong-password toast is shown and nothing changes.
        if (newPasswd == null || newPasswd.length() == 0 || !newPasswd.equals(passwd)) {
            ToastHelper.show(activity, R.string.msg_wrong_password, Toast.LENGTH_LONG);
        } else {
            if (action == 109) {
                activity.protectPreference.setChecked(false);
                FexApplication.getInstance().setSettingsProtected(false);
            } else if (action == 112) {
                activity.netProtectPreference.setChecked(false);
                FexApplication.getInstance().setNetProtected(false);
            } else if (action == 114) {
                activity.rpcProtectPreference.setChecked(false);
                FexApplication.getInstance().setRpcProtected(false);
            }
            // Once all three switches are off, the change-password preference is disabled; with
            // any still on it stays enabled. Another action code unchecks nothing but still
            // reaches this check.
            if (!activity.protectPreference.isChecked() &&
                !activity.netProtectPreference.isChecked() &&
                !activity.rpcProtectPreference.isChecked()) {
                activity.passwordPreference.setEnabled(false);
            }
        }
        dialog.dismiss();
    }

}
