package apps.tool.filemanagers.app;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import apps.tool.filemanagers.AppSettings;
import apps.tool.filemanagers.FexApplication;
import apps.tool.filemanagers.R;
import apps.tool.filemanagers.StoragePaths;
import apps.tool.filemanagers.esclasses.ESActivity;

import com.tool.android.progress.ProgressIndicator;
import com.tool.android.ui.view.ToastHelper;
import com.tool.android.util.StringUtils;
import com.tool.android.widget.FileChooserDialog;
import com.tool.fs.FileTimes;

/**
 * Picks a file for another app (GET_CONTENT, PICK), a picture to set as the wallpaper
 * (SET_WALLPAPER), or a folder (PICK_DIRECTORY), and hands it back as the result.
 */
public class FileChooserActivity extends ESActivity {
    static final String ACTION_PICK_DIRECTORY = "org.openintents.action.PICK_DIRECTORY";
    /**
     * The request code for the crop screen; onActivityResult hands that result straight back to
     * the caller.
     */
    static final int REQUEST_CROP = 268439577;

    FileChooserDialog fileBrowser;
    boolean wallpaperMode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Marked active while choosing; onFileSelected clears it again once a file is chosen.
        FexApplication.getInstance().setChooserActive(true);
        wallpaperMode = Intent.ACTION_SET_WALLPAPER.equals(getIntent().getAction());
        // In folder mode the OK button confirms the choice; otherwise a tap on a file does.
        boolean folders = ACTION_PICK_DIRECTORY.equals(getIntent().getAction());
        boolean showHidden = AppSettings.getInstance(this).isShowHidden();
        fileBrowser = new FileChooserDialog(this, StoragePaths.getDefaultDir(),
                new ChooserFileFilter(showHidden, wallpaperMode), !folders);
        fileBrowser.setTitle(getText(R.string.action_select));
        if (folders) {
            fileBrowser.setPositiveButton(getText(R.string.confirm_ok),
                    new ChooserDialogClickListener(new ChooserHolder(this), fileBrowser));
            fileBrowser.setOnDismissListener(new ChooserDismissListener(this));
        } else {
            fileBrowser.setOnFileClickListener(new ChooserFileSelectListener(this));
            fileBrowser.setOnDismissListener(new ChooserDismissFinishListener(this));
        }
        fileBrowser.setNegativeButton(getText(R.string.confirm_cancel), null);
        fileBrowser.show();
    }

    void showMessage(int textId) {
        ToastHelper.show(this, textId, Toast.LENGTH_LONG);
    }

    /**
     * A file was chosen: one on another file system is first copied to the temp folder; then the
     * copy, or the local file itself, is handed back as the caller asked.
     */
    void onFileSelected(FileTimes file) {
        // The flag is cleared and the dialog dismissed before the result is built.
        FexApplication.getInstance().setChooserActive(false);
        fileBrowser.dismiss();
        // The read grant covers any content uri that is put on the result later.
        Intent result = new Intent().addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        String path = file.getAbsolutePath();
        CopyRemoteFileRunnable copy = new CopyRemoteFileRunnable(this, path, file, result);
        if (StringUtils.isLocalPath(path)) {
            // Nothing to copy: the decisions run on the file as it is, as after a copy that went well.
            new CopyRemoteFileCallback(copy, new LocalFileTask(), path).run();
        } else {
            // A remote file is copied on a worker thread while the progress indicator shows.
            ProgressIndicator.show(this);
            new Thread(copy).start();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the crop result is forwarded; any other request code leaves this screen open.
        if (requestCode == REQUEST_CROP) {
            setResult(resultCode, data);
            finish();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Posted to the main looper, so it runs after finish has returned.
        new Handler(Looper.getMainLooper()).post(new ChooserConfigRunnable(this));
    }
}
