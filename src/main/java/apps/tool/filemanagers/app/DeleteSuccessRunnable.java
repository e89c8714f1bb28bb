/*
 * Runs after a delete finishes: it greys out the delete preference, closes dialog 102 and shows a
 * success toast.
 */
package apps.tool.filemanagers.app;

import android.widget.Toast;

import apps.tool.filemanagers.R;
import com.tool.android.ui.view.ToastHelper;

class DeleteSuccessRunnable implements Runnable {
    
    final PopPreferenceActivity activity;
    
    DeleteSuccessRunnable(PopPreferenceActivity activity) {
        this.activity = activity;
    }
    
    public void run() {
        activity.deletePreference.setEnabled(false);
        try {
            // dismissDialog throws IllegalArgumentException when dialog 102 was never shown; the
            // exception is swallowed, and the toast is skipped with it.
            activity.dismissDialog(102);
            ToastHelper.show(activity, R.string.delete_text_success, Toast.LENGTH_SHORT);
        } catch(IllegalArgumentException iax) { }
    }

}
