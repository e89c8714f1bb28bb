package apps.tool.filemanagers.app;

import com.tool.android.view.OnFileSelectedListener;
import com.tool.fs.FileTimes;

/**
 * Forwards file selections from the browser view to the chooser activity's onFileSelected handler.
 */
class ChooserFileSelectListener implements OnFileSelectedListener {
    final FileChooserActivity activity;

    ChooserFileSelectListener(FileChooserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFileSelected(FileTimes fileTimes) {
        activity.onFileSelected(fileTimes);
    }
}
