package apps.tool.filemanagers.app;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import apps.tool.filemanagers.AppSettings;
import apps.tool.filemanagers.R;

import com.tool.android.ui.dialog.CommonDialogBuilder;
import com.tool.android.ui.view.ToastHelper;

/**
 * Asks for the protections' password before a screen shows its content: the right one shows it, a
 * wrong one is refused and asked for again, Cancel closes the screen.
 */
public class PasswordGuard implements DialogInterface.OnClickListener {
    final Activity activity;

    PasswordGuard(Activity activity) {
        this.activity = activity;
    }

    // Guards the screen, once its content is set, while the protection under key is on.
    public static void guard(Activity activity, String key) {
        // A missing key counts as off, so the screen shows at once.
        if (PreferenceManager.getDefaultSharedPreferences(activity).getBoolean(key, false)) {
            new PasswordGuard(activity).ask();
        }
    }

    void ask() {
        // The content is hidden, not removed, until the right password is given; so guard must run
        // after setContentView.
        activity.findViewById(android.R.id.content).setVisibility(View.INVISIBLE);
        // This one instance handles both buttons, and onClick tells them apart by which.
        Dialog dialog = PopPreferenceActivity.passwordDialog(activity, R.string.lbl_input_password, false, false,
                new CommonDialogBuilder(activity).setPositiveButton(R.string.confirm_ok, this)
                        .setNegativeButton(R.string.confirm_cancel, this));
        // Not cancelable, so back or an outside tap cannot dismiss it and reveal the content.
        dialog.setCancelable(false);
        dialog.show();
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Cancel, or any button but OK, closes the screen.
        if (which != DialogInterface.BUTTON_POSITIVE) {
            activity.finish();
            return;
        }
        String entered = ((EditText) ((Dialog) dialog).findViewById(R.id.pincode_new_passwd)).getText().toString();
        // Both checks must hold, so an empty entry fails whatever is stored.
        if (!entered.isEmpty() && entered.equals(AppSettings.getInstance(activity).getPassword())) {
            activity.findViewById(android.R.id.content).setVisibility(View.VISIBLE);
        } else {
            ToastHelper.show(activity, R.string.msg_wrong_password, Toast.LENGTH_LONG);
            // A new dialog is shown each time, and the content stays hidden meanwhile.
            ask();
        }
    }
}
