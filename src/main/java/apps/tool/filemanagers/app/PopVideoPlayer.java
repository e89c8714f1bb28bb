package apps.tool.filemanagers.app;

import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import apps.tool.filemanagers.R;
import apps.tool.filemanagers.esclasses.ESActivity;

import com.tool.android.util.MimeUtils;
import com.tool.android.util.StringUtils;

/**
 * Plays the video of its intent; with the Chromecast extra, the cast device plays it from the
 * ChromecastUrl instead.
 */
public class PopVideoPlayer extends ESActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
     * Chromecast extra it hands the ChromecastUrl to the cast device and says so on the screen.
     */
    public static boolean castOrClose(ESActivity activity) {
        Uri data = activity.getIntent().getData();
        if (data == null) {
            activity.finish();
            return true;
        }
        if (!activity.getIntent().getBooleanExtra("Chromecast", false)) {
            return false;
        }
        String path = data.getPath();
        String name = StringUtils.getFileName(path);
        PlayerEngine.getInstance().load(path, activity.getIntent().getStringExtra("ChromecastUrl"), name,
                MimeUtils.getMimeType(name), null);
        TextView text = new TextView(activity);
        text.setText(activity.getString(R.string.chromecast_playing) + ": " + name);
        activity.setContentView(text);
        return true;
    }
}
