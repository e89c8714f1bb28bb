package apps.tool.filemanagers.app;

import android.app.AlertDialog;
import android.os.Bundle;

import apps.tool.filemanagers.R;
import apps.tool.filemanagers.esclasses.ESActivity;

import com.tool.android.callback.PendingCallbacks;
import com.tool.android.ui.dialog.PromptDialog;
import com.tool.task.request.TaskRequest;

/**
 * A screen that is only a dialog, which background work starts to ask something. The "type"
 * extra says what: "download" waits for the outcome of the request "requestId" of a task, with
 * Cancel; "ftp_stop" asks to stop the FTP server; "prompt" shows the "message" extra, and its OK
 * asks for a line of text that reloads the browser's folder. Closing the dialog closes the screen.
 */
public class ShowDialogActivity extends ESActivity {
    /**
     * Set only for "download"; stays 0 for the other types.
     */
    long requestId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // String.valueOf turns a missing extra into "null", which falls to default and closes;
        // switching on a null String would throw.
        String type = String.valueOf(getIntent().getStringExtra("type"));
        switch (type) {
            case "download":
                // -1 when the extra is missing; when no request is found for the id, the screen
                // closes without a dialog.
                requestId = getIntent().getLongExtra("requestId", -1);
                TaskRequest request = TaskRequest.get(requestId);
                if (request == null) {
                    finish();
                    return;
                }
                // Registered under the request's id before the dialog shows.
                PendingCallbacks.callbacks.put(requestId, new DownloadResultHandler(this, request, request.task));
                AlertDialog wait = new AlertDialog.Builder(this).setMessage(R.string.progress_downloading)
                        .setNegativeButton(R.string.confirm_cancel, new CancelDownloadListener(this, request, request.task))
                        .create();
                // Any dismissal, by Cancel or otherwise, closes the screen.
                wait.setOnDismissListener(new ShowDialogCloseListener(this));
                wait.show();
                break;
            case "ftp_stop":
                AlertDialog stop = new AlertDialog.Builder(this).setMessage(R.string.notification_es_stop_ftp_svr)
                        .setPositiveButton(R.string.confirm_ok, new FtpShortcutStartListener(this))
                        .setNegativeButton(R.string.confirm_cancel, new ShowDialogDismissOnClickListener(this)).create();
                stop.setOnDismissListener(new ShowDialogEndListener(this));
                stop.show();
                break;
            case "prompt":
                PromptDialog prompt = new PromptDialog(this, getIntent().getStringExtra("message"));
                prompt.setButton(PromptDialog.BUTTON_POSITIVE, getText(R.string.confirm_ok),
                        new ConfirmDialogClickListener(this, prompt));
                prompt.setButton(PromptDialog.BUTTON_NEGATIVE, getText(R.string.confirm_cancel),
                        new ShowDialogDismissOnClickListener(this));
                prompt.setOnDismissListener(new ShowDialogFinishListener(this));
                prompt.show();
                break;
            // An unknown or missing type closes the screen at once.
            default:
                finish();
        }
    }
}
