package apps.tool.filemanagers.app;

import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import apps.tool.filemanagers.esclasses.ESActivity;

/**
 * Plays the video of its intent; with the Chromecast extra, the cast device plays it from the
 * ChromecastUrl instead.
 */
public class PopVideoPlayer extends ESActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing more happens here when castOrClose has closed the screen or sent the video to
        // the cast device.
        if (castOrClose(this)) {
            return;
        }
        Uri data = getIntent().getData();
        VideoView video = new VideoView(this);
        video.setMediaController(new MediaController(this));
        setContentView(video);
        video.setVideoURI(data);
        video.start();
    }

    /**
     * True when a player or viewer has nothing to show itself: with no data it closes, and with the
     * Chromecast extra it hands the ChromecastUrl to the cast device, after the user picks one where
     * none is connected, or closes when none is picked.
     */
    public static boolean castOrClose(ESActivity activity) {
        // Checked before the Chromecast extra, so a cast request with no data closes as well.
        if (activity.getIntent().getData() == null) {
            activity.finish();
            return true;
        }
        if (!activity.getIntent().getBooleanExtra("Chromecast", false)) {
            return false;
        }
        CastMediaLoader loader = new CastMediaLoader(activity);
        // With a cast device connected the loader runs at once; otherwise the chooser gets the
        // loader, which also hears a cancel.
        if (PlayerEngine.getInstance().isReady()) {
            loader.onActionEnd();
        } else {
            CastDeviceChooser chooser = new CastDeviceChooser(activity, loader);
            chooser.setOnCancelListener(loader);
            chooser.show();
        }
        // True on both paths, because while casting this screen shows nothing itself.
        return true;
    }
}
