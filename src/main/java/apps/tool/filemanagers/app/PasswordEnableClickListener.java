/*
 * Turns on one kind of password protection from the new-password dialog, storing the entered
 * password first. Codes 108, 111 and 113 check the settings, network and RPC switches and set the
 * matching application flag.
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

class PasswordEnableClickListener implements DialogInterface.OnClickListener {

    final PopPreferenceActivity activity;
    final int action;
    
    PasswordEnableClickListener(PopPreferenceActivity activity, 
                                int action) {
        this.activity = activity;
        this.action = action;
    }
    
    public void onClick(DialogInterface dialog, int which) {
        CommonDialog d = (CommonDialog) dialog;
        EditText ev = (EditText) d.findViewById(R.id.pincode_new_passwd);
        String newPasswd = ev.getText().toString();
        
        ev = (EditText) d.findViewById(R.id.pincode_confirm_passwd);
        String confirmPasswd = ev.getText().toString();
        
        // An empty password is refused before the confirmation is compared; either refusal shows a
        // toast, leaves settings untouched and still closes the dialog.
        if (newPasswd == null || newPasswd.length() == 0) {
            ToastHelper.show(activity, R.string.net_passwd_can_not_null, Toast.LENGTH_LONG);
        } else if (!newPasswd.equals(confirmPasswd)) {
            ToastHelper.show(activity, R.string.net_passwd_not_confirm, Toast.LENGTH_LONG);
        } else {
            // The password is stored for any action code, and the change-password preference is
            // enabled even when the code matches none of the three switches.
            AppSettings.getInstance(activity).setPassword(newPasswd);
            if (action == 108) {
                activity.protectPreference.setChecked(true);
                FexApplication.getInstance().setSettingsProtected(true);
            } else if (action == 111) {
                activity.netProtectPreference.setChecked(true);
                FexApplication.getInstance().setNetProtected(true);
            } else if (action == 113) {
                activity.rpcProtectPreference.setChecked(true);
                FexApplication.getInstance().setRpcProtected(true);
            }
            activity.passwordPreference.setEnabled(true);
        }
        dialog.dismiss();
    }

}
