/*
 * Tests the pop-up audio player screen PopAudioPlayer together with AudioPlayerService, the
 * service it binds to. setUp creates three empty mp3 files, registers each with ShadowMediaPlayer
 * as a ten-second track, and creates the service directly. The shadow application then hands that
 * service's binder to any bindService call for it, so the screen and the test share one service
 * instance, which the tests inspect through playing, isPlaying and getPosition. Playback time only
 * passes when the main looper is advanced: settle, idle and idleFor move it on so that
 * preparation, progress updates and track ends actually happen. The tests cover browser launch,
 * m3u queues, pause and seek, phone calls, the notification, tags, playlist editing, tabs,
 * translations and the toolbar menu.
 */
package apps.tool.filemanagers.app;

import static apps.tool.filemanagers.TestScreens.idle;
import static apps.tool.filemanagers.TestScreens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaMetadataRetriever;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import apps.tool.filemanagers.R;
import apps.tool.filemanagers.view.FileExplorerActivity;

import java.io.File;
import java.io.FileWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PopAudioPlayerTest {
    private File music;
    /**
     * The one service instance the screen binds to; assertions on it reflect what the screen's
     * buttons did.
     */
    private AudioPlayerService service;

    @Before
    public void setUp() throws Exception {
        music = new File(Environment.getExternalStorageDirectory(), "Music");
        music.mkdirs();
        for (String name : new String[] {"a.mp3", "b.mp3", "c.mp3"}) {
            File file = new File(music, name);
            file.createNewFile();
            // MediaInfo(10000, 0) gives a 10000 ms duration and no preparation delay, so a track
            // ends after ten seconds of looper time; this is why the tests idle 10100 ms to reach
            // the next track.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getAbsolutePath()),
                    new ShadowMediaPlayer.MediaInfo(10000, 0));
        }
        service = Robolectric.buildService(AudioPlayerService.class).create().get();
        // Without this mapping, binding to the component would not connect to the instance created
        // above.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), AudioPlayerService.class), service.onBind(null));
    }

    private static void idleFor(long millis) {
        // Advancing the main looper's clock also advances the shadow MediaPlayer's position and
        // fires its completion.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private ActivityController<PopAudioPlayer> open(File file) throws Exception {
        ActivityController<PopAudioPlayer> controller = Robolectric.buildActivity(PopAudioPlayer.class,
                new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), "audio/*")).setup();
        // Lets the screen bind and the service prepare and start its first track before the caller
        // asserts.
        settle();
        return controller;
    }

    private File list(String... names) throws Exception {
        // Each name is written as one line after the #EXTM3U header, so entries can be plain names
        // resolved beside the list or absolute paths, as the missing track uses.
        File m3u = new File(music, "list.m3u");
        try (FileWriter out = new FileWriter(m3u)) {
            out.write("#EXTM3U\n");
            for (String name : names) {
                out.write(name + "\n");
            }
        }
        return m3u;
    }

    private String playing() {
        // The service keeps the full path; tests compare only the file name.
        return new File(service.getCurrentTrack().path).getName();
    }

    private static String text(PopAudioPlayer player, int id) {
        return ((TextView) player.findViewById(id)).getText().toString();
    }

    @Test
    public void audioFileOpenedFromBrowserPlaysWithItsTimes() throws Exception {
        FileExplorerActivity browser = Robolectric.buildActivity(FileExplorerActivity.class,
                new Intent().setData(Uri.fromFile(music))).setup().get();
        // Position 1 in the Music folder's listing is b.mp3, which the later assertions expect to
        // be playing.
        browser.getCurrentFileView().performItemClick(null, 1, 1);
        Intent started = shadowOf(browser).getNextStartedActivity();
        // The browser sends an implicit view intent, so resolveActivity shows which screen the
        // manifest routes it to.
        assertEquals(PopAudioPlayer.class.getName(), started.resolveActivity(browser.getPackageManager()).getClassName());
        // The player reads files: another app's content uri is not offered to it.
        assertNull(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse("content://media/external/audio/media/42"),
                "audio/mpeg").resolveActivity(browser.getPackageManager()));

        // Built from the very intent the browser sent, so the player receives the file Uri and
        // type the browser chose.
        PopAudioPlayer player = Robolectric.buildActivity(PopAudioPlayer.class, started).setup().get();
        settle();
        assertTrue(service.isPlaying());
        assertEquals("b.mp3", playing());
        assertEquals("b.mp3", text(player, R.id.track_title));
        assertEquals(player.getString(R.string.action_pause), text(player, R.id.play));
        // 3200 ms of playback shows as 00:03 (whole seconds only), and the 10000 ms duration shows
        // as 00:10.
        idleFor(3200);
        assertEquals("00:10", text(player, R.id.total_time));
        assertEquals("00:03", text(player, R.id.current_time));
        // The service stays started: closing the screen leaves it playing.
        assertNotNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
    }

    @Test
    public void m3uListNextPreviousEndOfTrackAndFailedTrackSkipped() throws Exception {
        File missing = new File(music, "broken.mp3");
        // The missing file is neither created nor registered with the shadow player, so it cannot
        // be prepared; the queue is a, missing, c, b.
        PopAudioPlayer player = open(list("a.mp3", missing.getAbsolutePath(), "c.mp3", "b.mp3")).get();
        assertEquals("a.mp3", playing());
        assertEquals("list.m3u", text(player, R.id.playlist_title));

        // The next track cannot be played: it is skipped.
        player.findViewById(R.id.next).performClick();
        settle();
        // From a, next skips the missing track and lands on c; next gives b; previous from b gives
        // c.
        assertEquals("c.mp3", playing());
        player.findViewById(R.id.next).performClick();
        settle();
        assertEquals("b.mp3", playing());
        player.findViewById(R.id.previous).performClick();
        settle();
        assertEquals("c.mp3", playing());

        // A track that ends moves on to the next playable one.
        idleFor(10100);
        assertEquals("b.mp3", playing());
        assertTrue(service.isPlaying());
    }

    @Test
    public void pauseResumeAndSeek() throws Exception {
        PopAudioPlayer player = open(new File(music, "a.mp3")).get();
        // The play button toggles, so a click while playing pauses and the label turns to the play
        // action.
        player.findViewById(R.id.play).performClick();
        settle();
        assertFalse(service.isPlaying());
        assertEquals(player.getString(R.string.action_play), text(player, R.id.play));
        // Tapping the playing track in the list resumes it.
        ListView list = player.findViewById(R.id.playlist);
        // Row 0 of the folder queue is a.mp3, the paused track.
        list.performItemClick(null, 0, 0);
        settle();
        assertTrue(service.isPlaying());

        SeekBar bar = player.findViewById(R.id.progress);
        // Progress is in milliseconds: 6000 seeks to 6000 ms and shows as 00:06; fromUser is true,
        // as for a drag.
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, 6000, true);
        idle();
        assertEquals(6000, service.getPosition());
        assertEquals("00:06", text(player, R.id.current_time));
    }

    private void phone(String state) {
        // Sends the same broadcast and state extra the system uses for call state changes; idle
        // delivers it to the registered receiver.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, state));
        idle();
    }

    @Test
    public void callPausesAndResumesAndStopEndsService() throws Exception {
        String b = new File(music, "b.mp3").getAbsolutePath();
        ShadowMediaMetadataRetriever.addMetadata(b, MediaMetadataRetriever.METADATA_KEY_TITLE, "Bee Song");
        ActivityController<PopAudioPlayer> controller = open(new File(music, "a.mp3"));
        // Ringing pauses playback; going back to idle resumes it because the pause came from the
        // call.
        phone(TelephonyManager.EXTRA_STATE_RINGING);
        assertFalse(service.isPlaying());
        phone(TelephonyManager.EXTRA_STATE_IDLE);
        assertTrue(service.isPlaying());
        // A pause of the user's own is not undone after a call.
        controller.get().findViewById(R.id.play).performClick();
        settle();
        phone(TelephonyManager.EXTRA_STATE_OFFHOOK);
        phone(TelephonyManager.EXTRA_STATE_IDLE);
        assertFalse(service.isPlaying());

        // Playback is resumed before the screen is torn down, so the service can be seen moving
        // from a to b on its own during the 10100 ms that follow.
        controller.get().findViewById(R.id.play).performClick();
        settle();
        controller.pause().stop().destroy();
        idleFor(10100);
        assertTrue(service.isPlaying());
        // Reopened from its notification, the player shows the service's state, queue and track,
        // which moved on with the screen closed.
        Notification notification = notifications().getNotification(AudioPlayerService.NOTIFICATION_ID);
        // The notification's content intent is rebuilt from its saved intent to open a fresh
        // player as a tap on it would.
        PopAudioPlayer again = Robolectric.buildActivity(PopAudioPlayer.class,
                shadowOf(notification.contentIntent).getSavedIntent()).setup().get();
        settle();
        assertEquals(again.getString(R.string.action_pause), text(again, R.id.play));
        // The queue is still the folder's three tracks, read from the service rather than from the
        // closed screen.
        assertEquals(3, again.playlistAdapter.getCount());
        assertEquals("Bee Song", text(again, R.id.track_title));
        // Its stop action ends the service and the notification, and the screen shows it stopped.
        notification.actions[0].actionIntent.send();
        idle();
        assertFalse(service.isPlaying());
        assertEquals(again.getString(R.string.action_play), text(again, R.id.play));
        // isStoppedBySelf is true only after the service called stopSelf.
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertNull(notifications().getNotification(AudioPlayerService.NOTIFICATION_ID));
    }

    private static ShadowNotificationManager notifications() {
        return shadowOf((NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE));
    }

    @Test
    public void nextTrackAtTheEndShowsItsTags() throws Exception {
        String b = new File(music, "b.mp3").getAbsolutePath();
        // Metadata is looked up by absolute path, so it must be registered under the same path the
        // queue uses.
        ShadowMediaMetadataRetriever.addMetadata(b, MediaMetadataRetriever.METADATA_KEY_TITLE, "Bee Song");
        ShadowMediaMetadataRetriever.addMetadata(b, MediaMetadataRetriever.METADATA_KEY_ARTIST, "The Bees");
        PopAudioPlayer player = open(new File(music, "a.mp3")).get();
        // a ends after its 10 s, b starts, and settle lets the screen read b's tags.
        idleFor(10100);
        settle();
        assertEquals("b.mp3", playing());
        assertEquals("Bee Song", text(player, R.id.track_title));
        assertEquals("The Bees", text(player, R.id.track_artist));
    }

    @Test
    public void switchPlaylistEditModeAndFirstSelected() throws Exception {
        // list.m3u in Music holds c and b, and mix.m3u in a sibling Lists folder points back to
        // a.mp3 through a relative path.
        File m3u = list("c.mp3", "b.mp3");
        File lists = new File(music.getParentFile(), "Lists");
        lists.mkdirs();
        Files.write(new File(lists, "mix.m3u").toPath(), "../Music/a.mp3\n".getBytes(StandardCharsets.UTF_8));
        ActivityController<PopAudioPlayer> controller = open(new File(music, "a.mp3"));
        PopAudioPlayer player = controller.get();
        // A playlist is not a track of the folder's queue.
        assertEquals(3, player.playlistAdapter.getCount());
        // Once the screen is drawn, the player looks for playlists: the music library and the lists.
        View screen = player.getWindow().getDecorView();
        // Drawing the decor view into an offscreen bitmap makes a draw pass happen without a real
        // display.
        screen.draw(new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888)));
        settle();
        player.findViewById(R.id.playlists).performClick();
        // The chooser's list is the first child of the dialog's custom view area.
        ListView choices = (ListView) ((android.view.ViewGroup) ShadowDialog.getLatestDialog()
                .findViewById(android.R.id.custom)).getChildAt(0);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < choices.getAdapter().getCount(); i++) {
            names.add(choices.getAdapter().getItem(i).toString());
        }
        // Sorted because the dialog's order is not asserted; "Music" is the library entry beside
        // the two m3u files.
        assertEquals(Arrays.asList("Music", "list.m3u", "mix.m3u"), names.stream().sorted().collect(Collectors.toList()));
        // The first playlist found holds three tracks, the same count as the mp3 files in the
        // folder.
        assertEquals(3, player.getPlaylists().get(0).getTracks().size());
        // names keeps the adapter's order, so indexOf gives the row to tap.
        choices.performItemClick(null, names.indexOf("list.m3u"), 1);
        idle();
        assertEquals("list.m3u", text(player, R.id.playlist_title));
        assertEquals(2, player.playlistAdapter.getCount());
        // Playing from it queues it.
        ListView list = player.findViewById(R.id.playlist);
        // Row 1 of list.m3u is b.mp3.
        list.performItemClick(null, 1, 1);
        settle();
        assertEquals("b.mp3", playing());
        // The service's title turns into the list's file name once a track from it is played,
        // showing the queue was replaced.
        assertEquals(m3u.getName(), service.getTitle());

        // A long press starts edit mode: all, none, and the range between two ticks.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        idle();
        assertEquals(android.view.View.VISIBLE, player.findViewById(R.id.edit_bar).getVisibility());
        assertEquals("1/2", text(player, R.id.playlist_title));
        player.findViewById(R.id.select_none).performClick();
        idle();
        assertEquals("0/2", text(player, R.id.playlist_title));
        player.findViewById(R.id.select_all).performClick();
        idle();
        assertEquals("2/2", text(player, R.id.playlist_title));
        player.findViewById(R.id.select_none).performClick();
        // With only row 1 ticked, select_range has no second tick to span, so the count stays 1/2.
        list.performItemClick(null, 1, 1);
        player.findViewById(R.id.select_range).performClick();
        idle();
        assertEquals("1/2", text(player, R.id.playlist_title));
        // Back on the screen, the playlists are read again and the ticks stay.
        controller.pause().resume();
        settle();
        idleFor(600);
        assertEquals("1/2", text(player, R.id.playlist_title));
        // Acting on the first ticked track opens its folder in the browser.
        player.findViewById(R.id.open_selected).performClick();
        // The first ticked track is b.mp3 (row 1), so the browser opens its folder, Music.
        Intent folder = shadowOf(player).getNextStartedActivity();
        assertEquals(FileExplorerActivity.class.getName(), folder.getComponent().getClassName());
        assertEquals(Uri.fromFile(music), folder.getData());
    }

    @Test
    @Config(qualifiers = "in")
    public void layoutAndNotificationTextsComeFromTheLanguageTables() throws Exception {
        PopAudioPlayer player = open(new File(music, "a.mp3")).get();
        assertEquals(player.getString(R.string.category_music), text(player, R.id.music_library));
        // Guards against the layout keeping its default English label instead of the resource
        // string.
        assertFalse("Music".equals(text(player, R.id.music_library)));
        Notification notification = notifications().getNotification(AudioPlayerService.NOTIFICATION_ID);
        assertEquals("Berhenti", notification.actions[0].title.toString());
    }

    @Test
    public void tabsFollowClicksAndSwipes() throws Exception {
        PopAudioPlayer player = open(new File(music, "a.mp3")).get();
        // Child 1 of the page indicator is the playlist tab.
        assertEquals(player.getString(R.string.indicator_playlist), ((TextView) player.pageIndicator.getChildAt(1)).getText());
        player.pageIndicator.getChildAt(1).performClick();
        idle();
        assertEquals(1, player.viewPager.getCurrentPage());
        assertEquals("playlist", player.viewState.getState());
        assertEquals(android.view.View.VISIBLE, player.playlistBar.getVisibility());
        long now = SystemClock.uptimeMillis();
        // obtain takes downTime, eventTime, action, x, y and metaState; a 400 px drag to the right
        // within 20 ms swipes back from page 1 to page 0.
        player.viewPager.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 100, 0));
        player.viewPager.onTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 300, 100, 0));
        player.viewPager.onTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, 500, 100, 0));
        idle();
        assertEquals(0, player.viewPager.getCurrentPage());
        assertEquals("playing", player.viewState.getState());
        assertEquals(android.view.View.VISIBLE, player.playingBar.getVisibility());
    }

    @Test
    public void toolbarMenuSetsRingtoneAndLibraryButtonOpensMusic() throws Exception {
        PopAudioPlayer player = open(new File(music, "a.mp3")).get();
        player.findViewById(R.id.menu).performClick();
        ShadowPopupMenu menu = shadowOf(ShadowPopupMenu.getLatestPopupMenu());
        assertTrue(menu.isShowing());
        // Menu item 0 sets the current track as ringtone, as the toast and the stored ringtone Uri
        // confirm.
        menu.getOnMenuItemClickListener().onMenuItemClick(ShadowPopupMenu.getLatestPopupMenu().getMenu().getItem(0));
        idle();
        assertEquals(player.getString(R.string.toast_set_ringtone_s), ShadowToast.getTextOfLatestToast());
        assertEquals(Uri.fromFile(new File(music, "a.mp3")),
                RingtoneManager.getActualDefaultRingtoneUri(player, RingtoneManager.TYPE_RINGTONE));

        player.findViewById(R.id.music_library).performClick();
        Intent library = shadowOf(player).getNextStartedActivity();
        assertEquals("music://", library.getDataString());
        assertTrue(player.isFinishing());
    }
}
