package apps.tool.filemanagers.utils;

import android.widget.Toast;

import apps.tool.filemanagers.FexApplication;
import apps.tool.filemanagers.R;

import com.tool.android.ui.view.ToastHelper;

// Tells the user that the media index could not be brought up to date.
public class MediaStoreErrors {
    public static void notifyInsertFailed() {
        ToastHelper.show(FexApplication.getInstance(), R.string.operation_failed, Toast.LENGTH_SHORT);
    }
}
