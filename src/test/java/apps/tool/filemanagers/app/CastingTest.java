package apps.tool.filemanagers.app;

import static apps.tool.filemanagers.TestScreens.idle;
import static apps.tool.filemanagers.TestScreens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import apps.tool.filemanagers.R;
import apps.tool.filemanagers.app.imageviewer.ViewImage21;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CastingTest {
    private File music;
    private final PlayerEngine engine = PlayerEngine.getInstance();

    @Before
    public void setUp() throws Exception {
        music = new File(Environment.getExternalStorageDirectory(), "Music");
        music.mkdirs();
        for (String name : new String[] {"a.mp3", "b.mp3"}) {
            File file = new File(music, name);
            file.createNewFile();
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getAbsolutePath()),
                    new ShadowMediaPlayer.MediaInfo(10000, 0));
        }
    }

    @After
    public void disconnect() {
        engine.disconnect();
    }

    private Intent chromecast(String path) {
        return new Intent(Intent.ACTION_VIEW, Uri.fromFile(new File(path)));
    }

    @Test
    public void chromecastPlayerHandsEachTypeToItsPlayer() {
        String[][] cases = {{"/sdcard/v.mp4", PopVideoPlayer.class.getName()},
                {"/sdcard/a.mp3", PopAudioPlayer.class.getName()}, {"/sdcard/p.jpg", ViewImage21.class.getName()}};
        for (String[] c : cases) {
            PopChromecastPlayer activity = Robolectric.buildActivity(PopChromecastPlayer.class, chromecast(c[0])).setup().get();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(c[1], started.getComponent().getClassName());
            assertTrue(started.getBooleanExtra("Chromecast", false));
            assertTrue(started.getStringExtra("ChromecastUrl").matches("http://[0-9.]+:59777" + c[0]));
            assertTrue(activity.isFinishing());
        }
        PopChromecastPlayer text = Robolectric.buildActivity(PopChromecastPlayer.class, chromecast("/sdcard/t.txt")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(text.getString(R.string.operation_not_supported_message), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(text).getNextStartedActivity());
        assertTrue(Robolectric.buildActivity(PopChromecastPlayer.class).setup().get().isFinishing());
    }

    @Test
    public void audioPlayerCastsFollowsEngineAndReturnsOnDisconnect() throws Exception {
        AudioPlayerService service = Robolectric.buildService(AudioPlayerService.class).create().get();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), AudioPlayerService.class), service.onBind(null));
        PopAudioPlayer player = Robolectric.buildActivity(PopAudioPlayer.class,
                new Intent(Intent.ACTION_VIEW, Uri.fromFile(new File(music, "a.mp3")))).setup().get();
        settle();
        assertTrue(service.isPlaying());

        // No device yet: the chooser says so.
        View cast = player.findViewById(R.id.cast);
        cast.performClick();
        AlertDialog chooser = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(player.getString(R.string.chromecast_no_device), shadowOf(chooser).getMessage().toString());

        // A device found and chosen: playing loads the current track there with its stream URL.
        engine.addDevice("Living room");
        player.readyDialog = null;
        cast.performClick();
        chooser = (AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(chooser).clickOnItem(0);
        assertTrue(engine.isReady());
        cast.performClick();
        settle();
        assertEquals(1, player.mediaProvider);
        assertFalse(service.isPlaying());
        assertTrue(engine.getLoadedUrl().endsWith(new File(music, "a.mp3").getAbsolutePath()));
        assertEquals(player.getString(R.string.action_pause), ((TextView) player.findViewById(R.id.play)).getText());
        engine.reportStatus(2, 0);
        assertEquals(player.getString(R.string.action_play), ((TextView) player.findViewById(R.id.play)).getText());
        engine.reportStatus(4, 0);
        assertEquals(View.VISIBLE, player.bufferingView.getVisibility());

        // The device finished the track: the control's index (its repeat mode, 1) plays next.
        engine.reportStatus(1, 1);
        settle();
        assertEquals(1, player.playbackControl.getQueueIndex());
        assertTrue(engine.getLoadedUrl().endsWith("b.mp3"));

        // Disconnected: back to the service.
        engine.disconnect();
        assertEquals(0, player.mediaProvider);
        assertTrue(player.playbackControl instanceof ServicePlayerControl);
    }

    @Test
    public void videoPlayerAndImageViewerShowLocalFiles() throws Exception {
        File video = new File(music, "v.mp4");
        video.createNewFile();
        PopVideoPlayer videoPlayer = Robolectric.buildActivity(PopVideoPlayer.class,
                new Intent(Intent.ACTION_VIEW, Uri.fromFile(video))).setup().get();
        VideoView view = (VideoView) ((ViewGroup) videoPlayer.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(Uri.fromFile(video).toString(), shadowOf(view).getVideoURIString());
        assertTrue(view.isPlaying());

        File picture = new File(music, "p.png");
        Bitmap green = Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888);
        green.eraseColor(Color.GREEN);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            green.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ViewImage21 viewer = Robolectric.buildActivity(ViewImage21.class,
                new Intent(Intent.ACTION_VIEW, Uri.fromFile(picture))).setup().get();
        ImageView image = (ImageView) ((ViewGroup) viewer.findViewById(android.R.id.content)).getChildAt(0);
        Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
        assertEquals(20, shown.getWidth());
        assertEquals(Color.GREEN, shown.getPixel(3, 3));

        // With the Chromecast extra the device gets the URL instead.
        engine.addDevice("TV");
        Robolectric.buildActivity(ViewImage21.class, new Intent(Intent.ACTION_VIEW, Uri.fromFile(picture))
                .putExtra("Chromecast", true).putExtra("ChromecastUrl", "http://host:59777/p.png")).setup();
        assertEquals("http://host:59777/p.png", engine.getLoadedUrl());
    }
}
