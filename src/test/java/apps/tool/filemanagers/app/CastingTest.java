/*
 * Drives the app's casting screens under Robolectric against a fake device engine, with the real
 * StreamServer answering HTTP on the loopback address. Each test opens activities or the audio
 * service with a file Intent, adds devices and reports playback status through the shared
 * PlayerEngine, then checks the UI, the loaded URL and the service. The audio tests need
 * openPlayer so that the activity binds to the service the test holds. The @After step destroys
 * every opened screen and clears the engine's devices, so the next test's chooser starts empty.
 */
package apps.tool.filemanagers.app;

import static apps.tool.filemanagers.TestScreens.find;
import static apps.tool.filemanagers.TestScreens.idle;
import static apps.tool.filemanagers.TestScreens.latest;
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
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;

import apps.tool.filemanagers.R;
import apps.tool.filemanagers.app.imageviewer.ViewImage21;

import com.tool.android.server.StreamServer;
import com.tool.android.util.StringUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * Native graphics mode lets Bitmap.compress and the viewer's decoding work on real pixels, which
 * the image assertions at the end read back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CastingTest {
    private File music;
    private final PlayerEngine engine = PlayerEngine.getInstance();

    @Before
    public void setUp() throws Exception {
        // The songs sit under the external storage directory, the root StreamServer checks, so the
        // server will send them.
        music = new File(Environment.getExternalStorageDirectory(), "Music");
        music.mkdirs();
        for (String name : new String[] {"a.mp3", "b.mp3"}) {
            File file = new File(music, name);
            file.createNewFile();
            // Registering a 10000 ms duration with no preparation delay lets the shadow player
            // prepare and play these otherwise empty files.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getAbsolutePath()),
                    new ShadowMediaPlayer.MediaInfo(10000, 0));
        }
    }

    private final List<ActivityController<PopAudioPlayer>> opened = new ArrayList<>();
    private AudioPlayerService service;

    /**
     * Screens are destroyed before the engine is disconnected. Every device is then removed,
     * because the audio test expects a chooser with no rows until it adds a device itself.
     */
    @After
    public void disconnect() {
        for (ActivityController<PopAudioPlayer> controller : opened) {
            controller.destroy();
        }
        engine.disconnect();
        for (String device : engine.getDevices()) {
            engine.removeDevice(device);
        }
        idle();
    }

    /**
     * Only the URI path matters here, so the file need not exist; the first test routes on the
     * extension alone.
     */
    private Intent chromecast(String path) {
        return new Intent(Intent.ACTION_VIEW, Uri.fromFile(new File(path)));
    }

    @Test
    public void chromecastPlayerHandsEachTypeToItsPlayer() {
        // Each pair is a source path and the class of the activity that should receive it.
        String[][] cases = {{"/sdcard/v.mp4", PopVideoPlayer.class.getName()},
                {"/sdcard/a.mp3", PopAudioPlayer.class.getName()}, {"/sdcard/p.jpg", ViewImage21.class.getName()}};
        for (String[] c : cases) {
            PopChromecastPlayer activity = Robolectric.buildActivity(PopChromecastPlayer.class, chromecast(c[0])).setup().get();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(c[1], started.getComponent().getClassName());
            assertTrue(started.getBooleanExtra("Chromecast", false));
            // The URL is the server address (dotted digits, port 59777 as in StreamServer.PORT)
            // followed by the unchanged local path.
            assertTrue(started.getStringExtra("ChromecastUrl").matches("http://[0-9.]+:59777" + c[0]));
            assertTrue(activity.isFinishing());
        }
        // A text file has no player, so a toast is shown and no activity is started; an Intent
        // with no data makes the launcher finish at once.
        PopChromecastPlayer text = Robolectric.buildActivity(PopChromecastPlayer.class, chromecast("/sdcard/t.txt")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(text.getString(R.string.operation_not_supported_message), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(text).getNextStartedActivity());
        assertTrue(Robolectric.buildActivity(PopChromecastPlayer.class).setup().get().isFinishing());
    }

    private PopAudioPlayer openPlayer(Intent intent) throws Exception {
        // The service is built by the test, and its binder is registered before the activity's
        // setup binds to it, so the activity and the test talk to the same instance.
        service = Robolectric.buildService(AudioPlayerService.class).create().get();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), AudioPlayerService.class), service.onBind(null));
        ActivityController<PopAudioPlayer> controller = Robolectric.buildActivity(PopAudioPlayer.class, intent).setup();
        opened.add(controller);
        // Binding and the first playback happen asynchronously, so the looper is settled before
        // the screen is returned.
        settle();
        return controller.get();
    }

    // Taps the device named in the chooser on show; it lists the devices found up to now.
    private static void pick(String device) {
        AlertDialog chooser = latest();
        ListView list = find(chooser.getWindow().getDecorView(), ListView.class).get(0);
        // Only the last row is checked, so the device asked for must be the one most recently
        // listed.
        int last = list.getCount() - 1;
        TextView row = (TextView) list.getChildAt(last);
        assertTrue(row != null && row.isShown());
        assertEquals(device, row.getText().toString());
        list.performItemClick(row, last, last);
        idle();
    }

    /**
     * Returns the body for any status: HttpURLConnection throws on getInputStream for codes 400
     * and up, so those are read from the error stream.
     */
    private static byte[] fetch(String url, String range) throws Exception {
        // The device's URL, fetched on this machine's loopback address with its port and path.
        HttpURLConnection connection = (HttpURLConnection) new URL(url.replaceFirst("//[^/:]+", "//127.0.0.1")).openConnection();
        if (range != null) {
            connection.setRequestProperty("Range", range);
        }
        try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            return in.readAllBytes();
        }
    }

    @Test
    public void audioPlayerCastsTheServedSongFollowsTheDeviceAndComesBack() throws Exception {
        File a = new File(music, "a.mp3");
        Files.write(a.toPath(), "ID3 song bytes".getBytes(StandardCharsets.UTF_8));
        // The 7000 ms duration gives the "00:07" total below; 3600 ms of idling then shows
        // "00:03", since partial seconds are dropped.
        ShadowMediaMetadataRetriever.addMetadata(a.getAbsolutePath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "7000");
        PopAudioPlayer player = openPlayer(new Intent(Intent.ACTION_VIEW, Uri.fromFile(a)));
        assertTrue(service.isPlaying());

        // The chooser shown before the device was found lists it when shown again.
        View cast = player.findViewById(R.id.cast);
        // Opened before any device exists, the chooser has no rows; Back closes it so the next tap
        // opens a fresh one.
        cast.performClick();
        assertEquals(0, find(latest().getWindow().getDecorView(), ListView.class).get(0).getCount());
        latest().onBackPressed();
        engine.addDevice("Living room");
        cast.performClick();
        pick("Living room");
        assertTrue(engine.isReady());

        // Casting loads the song's stream URL, which the app's server answers with its bytes.
        cast.performClick();
        settle();
        // mediaProvider is 1 while the device plays and 0 when this device plays, as the later
        // asserts check; the local service stops once the song is cast.
        assertEquals(1, player.mediaProvider);
        assertFalse(service.isPlaying());
        // The loaded URL points at this machine's server, so fetching it returns the bytes written
        // above.
        assertEquals("ID3 song bytes", new String(fetch(engine.getLoadedUrl(), null), StandardCharsets.UTF_8));
        TextView play = player.findViewById(R.id.play);
        assertEquals(player.getString(R.string.action_pause), play.getText());
        // The progress follows the device's playing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3600));
        assertEquals("00:07", ((TextView) player.findViewById(R.id.total_time)).getText());
        assertEquals("00:03", ((TextView) player.findViewById(R.id.current_time)).getText());

        // Pause and Play change the device's status (3 paused, 2 playing) and the label.
        play.performClick();
        settle();
        assertEquals(3, engine.getMediaStatus());
        assertEquals(player.getString(R.string.action_play), play.getText());
        play.performClick();
        settle();
        assertEquals(2, engine.getMediaStatus());
        assertEquals(player.getString(R.string.action_pause), play.getText());

        // The device finished the track: the next one in order plays there.
        engine.reportStatus(1, 1);
        settle();
        // The queue moves from a.mp3 at 0 to b.mp3 at 1, and the device is loaded with the next
        // URL.
        assertEquals(1, player.playbackControl.getQueueIndex());
        assertTrue(engine.getLoadedUrl().endsWith("b.mp3"));
        assertEquals("b.mp3", ((TextView) player.findViewById(R.id.track_title)).getText().toString());

        // Play on this device: the device stops and the service plays its track here from where
        // the device was.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        cast.performClick();
        // The chooser's first row takes playback back to this device.
        shadowOf(latest()).clickOnItem(0);
        idle();
        assertEquals(0, player.mediaProvider);
        assertEquals(1, engine.getMediaStatus());
        assertTrue(service.isPlaying());
        assertEquals(1, service.getQueueIndex());
        assertTrue(service.getPosition() >= 3000 && service.getPosition() < 4000);
        assertTrue(player.playbackControl instanceof ServicePlayerControl);
    }

    @Test
    public void openedForCastingCastsTheOpenedTrackOnceADeviceIsPicked() throws Exception {
        // The device is added before the screen opens, so the chooser shown with the casting extra
        // already lists it; nothing is loaded until it is picked.
        engine.addDevice("Kitchen");
        PopAudioPlayer player = openPlayer(new Intent(Intent.ACTION_VIEW, Uri.fromFile(new File(music, "b.mp3")))
                .putExtra("Chromecast", true));
        assertNull(engine.getLoadedUrl());
        pick("Kitchen");
        settle();
        assertEquals(1, player.mediaProvider);
        assertTrue(engine.getLoadedUrl().endsWith("/Music/b.mp3"));

        // Paused on the device and closed, then another song opened for casting: that one plays.
        player.findViewById(R.id.play).performClick();
        settle();
        assertEquals(3, engine.getMediaStatus());
        // The first screen goes through pause, stop and destroy by hand and leaves the list; the
        // second screen still starts the device playing (status 2) despite the earlier pause.
        opened.remove(0).pause().stop().destroy();
        player = openPlayer(new Intent(Intent.ACTION_VIEW, Uri.fromFile(new File(music, "a.mp3")))
                .putExtra("Chromecast", true));
        assertTrue(engine.getLoadedUrl().endsWith("/Music/a.mp3"));
        assertEquals(2, engine.getMediaStatus());
        assertEquals("a.mp3", ((TextView) player.findViewById(R.id.track_title)).getText().toString());

        // Disconnected: this device takes the track over.
        engine.disconnect();
        // Losing the device hands its current track to the local service.
        idle();
        assertEquals(0, player.mediaProvider);
        assertTrue(service.isPlaying());
        assertEquals(0, service.getQueueIndex());
    }

    @Test
    public void streamServerSendsTheRangeAskedAndRefusesMissingAndPrivateFiles() throws Exception {
        File song = new File(music, "range.mp3");
        Files.write(song.toPath(), "0123456789".getBytes(StandardCharsets.UTF_8));
        String url = StringUtils.buildStreamUrl(song.getAbsolutePath(), StreamServer.getAddress(), true, true);
        // For the ten bytes "0123456789", "bytes=2-5" gives start 2 and end min(9, 5) = 5, so 4
        // bytes "2345"; "bytes=7-" keeps end 9, giving "789".
        assertEquals("2345", new String(fetch(url, "bytes=2-5"), StandardCharsets.UTF_8));
        assertEquals("789", new String(fetch(url, "bytes=7-"), StandardCharsets.UTF_8));
        // Only the status code is needed, so a bare connection is used: gone.mp3 is not a file and
        // gets 404.
        HttpURLConnection missing = (HttpURLConnection) new URL(url.replace("range.mp3", "gone.mp3")
                .replaceFirst("//[^/:]+", "//127.0.0.1")).openConnection();
        assertEquals(404, missing.getResponseCode());
        // The app's own files, outside the storage root, are not sent.
        File settings = new File(RuntimeEnvironment.getApplication().getFilesDir(), "settings.txt");
        Files.write(settings.toPath(), "private".getBytes(StandardCharsets.UTF_8));
        HttpURLConnection privateFile = (HttpURLConnection) new URL(StringUtils.buildStreamUrl(settings.getAbsolutePath(),
                StreamServer.getAddress(), true, true).replaceFirst("//[^/:]+", "//127.0.0.1")).openConnection();
        assertEquals(404, privateFile.getResponseCode());
    }

    @Test
    public void videoPlayerAndImageViewerShowLocalFiles() throws Exception {
        File video = new File(music, "v.mp4");
        video.createNewFile();
        PopVideoPlayer videoPlayer = Robolectric.buildActivity(PopVideoPlayer.class,
                new Intent(Intent.ACTION_VIEW, Uri.fromFile(video))).setup().get();
        // The player's content view holds the VideoView directly as its first child; the viewer
        // below is read the same way.
        VideoView view = (VideoView) ((ViewGroup) videoPlayer.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(Uri.fromFile(video).toString(), shadowOf(view).getVideoURIString());
        assertTrue(view.isPlaying());

        File picture = new File(music, "p.png");
        // A 20 by 10 bitmap filled green is saved as a lossless PNG, so the decoded image keeps
        // its width and pixel color.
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

        // With the Chromecast extra and no device connected, the chooser comes first: Back on it
        // closes the screen, and the device picked gets the URL.
        engine.addDevice("TV");
        Intent cast = new Intent(Intent.ACTION_VIEW, Uri.fromFile(video))
                .putExtra("Chromecast", true).putExtra("ChromecastUrl", "http://host:59777/v.mp4");
        PopVideoPlayer cancelled = Robolectric.buildActivity(PopVideoPlayer.class, cast).setup().get();
        latest().onBackPressed();
        idle();
        // Backing out of the chooser finishes the screen without loading anything.
        assertTrue(cancelled.isFinishing());
        Robolectric.buildActivity(PopVideoPlayer.class, cast).setup();
        assertNull(engine.getLoadedUrl());
        pick("TV");
        assertEquals("http://host:59777/v.mp4", engine.getLoadedUrl());
    }
}
