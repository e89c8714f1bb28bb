package apps.tool.filemanagers.view;

import android.gesture.Gesture;
import android.gesture.GestureOverlayView;
import android.gesture.Prediction;

import apps.tool.filemanagers.R;

import com.tool.android.ui.dialog.GestureDrawDialog;

/**
 * A gesture drawn over the browser's list: the stored "open folder" gesture that it matches opens
 * its folder.
 */
class BrowserGestureListener implements GestureOverlayView.OnGesturePerformedListener {
    final FileExplorerActivity activity;

    BrowserGestureListener(FileExplorerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGesturePerformed(GestureOverlayView overlay, Gesture gesture) {
        String prefix = activity.getString(R.string.gesture_open_folder_prefix, "");
        for (Prediction prediction : GestureDrawDialog.library(activity).recognize(gesture)) {
            if (prediction.score > 1.0 && prediction.name.startsWith(prefix)) {
                activity.browse(prediction.name.substring(prefix.length()));
                return;
            }
        }
    }
}
