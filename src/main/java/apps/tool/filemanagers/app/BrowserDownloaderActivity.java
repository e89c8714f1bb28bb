package apps.tool.filemanagers.app;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;

import apps.tool.filemanagers.esclasses.ESActivity;

/**
 * Offered to browsers for web links to files, while the settings do not disable it: hands the
 * link to the system's download manager, which saves it in the Download folder.
 */
public class BrowserDownloaderActivity extends ESActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri uri = getIntent().getData();
        // Without a link nothing is downloaded, and the screen still closes.
        if (uri != null) {
            DownloadManager.Request request = new DownloadManager.Request(uri)
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, uri.getLastPathSegment())
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            ((DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
        }
        // The activity shows nothing and always finishes at once.
        finish();
    }
}
