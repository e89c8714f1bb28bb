package apps.tool.filemanagers.app;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import apps.tool.filemanagers.R;
import apps.tool.filemanagers.app.audio.PlaylistLoader;
import apps.tool.filemanagers.app.audio.TitleSource;
import apps.tool.filemanagers.app.audio.ToolbarMenu;
import apps.tool.filemanagers.app.audio.Track;
import apps.tool.filemanagers.esclasses.ESActivity;

import com.tool.android.util.FileTypeUtils;
import com.tool.android.util.MimeUtils;
import com.tool.android.widget.PagedView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * The audio player: plays the audio file or .m3u list of its intent through AudioPlayerService,
 * with a playing page (track, progress, previous and next) and a playlist page (the tracks of a
 * chosen playlist, with an edit mode), swiped or chosen on the tabs.
 */
public class PopAudioPlayer extends ESActivity {
    /**
     * The control the buttons act on: the service's, or castControl while mediaProvider is 1. It
     * may be null, so every reader checks it first.
     */
    PlayerControl playbackControl;
    ServicePlayerControl serviceControl;
    PlayerControl localControl;
    final PlayerCallback playbackCallback = new PlayerUiCallback(this);
    boolean destroyed;
    boolean locked;
    ProgressController progressBar;
    View bufferingView;
    public ImageView menuButton;
    PlaylistAdapter playlistAdapter;
    final ViewState viewState = new ViewState();
    PlayerTabIndicator pageIndicator;
    PlayerTabsController tabBar;
    PagedView viewPager;
    View playingBar;
    View playlistBar;
    TextView playlistTitle;
    PlayerMessageHandler uiHandler;
    int firstVisiblePosition;
    int lastVisiblePosition;
    int savedIndex = -1;
    int savedPosition = -1;
    // 0 while the service plays, 1 while a cast device does.
    int mediaProvider;
    // Ready once a cast device is connected.
    final PlayerEngine playbackGate = PlayerEngine.getInstance();
    Dialog readyDialog;
    private CastPlayerController castControl;

    private ToolbarMenu toolbarMenu;
    private PlaylistLoader playlistLoader;
    private PlayerServiceConnection connection;
    // What the intent asked to play, until the service is bound.
    private TitleSource pendingSource;
    private int pendingIndex;
    // Opened for casting: the track opened plays on the device once one is connected.
    private boolean castPending;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before the views and listeners that post to it.
        uiHandler = new PlayerMessageHandler(this);
        PlayerContainerLayout container = new PlayerContainerLayout(this, this);
        // Drawn, so that its first draw starts the look for playlists.
        container.setWillNotDraw(false);
        getLayoutInflater().inflate(R.layout.audio_player, container);
        setContentView(container);
        progressBar = new ProgressController(this);
        bufferingView = findViewById(R.id.buffering);
        menuButton = findViewById(R.id.menu);
        playingBar = findViewById(R.id.playing_bar);
        playlistBar = findViewById(R.id.playlist_bar);
        playlistTitle = findViewById(R.id.playlist_title);
        viewPager = findViewById(R.id.pager);
        LinearLayout tabs = findViewById(R.id.tab_layout);
        tabBar = new PlayerTabsController(this, tabs, this, tabs);
        tabBar.init();
        pageIndicator = (PlayerTabIndicator) tabBar.getIndicator();
        viewPager.setPageChangeListener(new PlayerPageChangeListener(this));

        // Must exist before openIntent, which fills it.
        playlistAdapter = new PlaylistAdapter(this);
        ListView list = findViewById(R.id.playlist);
        list.setAdapter(playlistAdapter);
        list.setOnItemClickListener(playlistAdapter);
        list.setOnItemLongClickListener(new PlaylistItemLongClickListener(this));
        list.setOnScrollListener(new PlaylistScrollListener(this));
        findViewById(R.id.select_all).setOnClickListener(new PlaylistTopButtonListener(this));
        findViewById(R.id.select_none).setOnClickListener(new PlaylistMiddleButtonListener(this));
        findViewById(R.id.select_range).setOnClickListener(new PlaylistBottomButtonListener(this));
        findViewById(R.id.open_selected).setOnClickListener(new PlaylistFirstItemPlayListener(this));
        findViewById(R.id.playlists).setOnClickListener(new PlaylistMenuClickListener(this));
        findViewById(R.id.open_current).setOnClickListener(new PlaylistSaveClickListener(this));
        findViewById(R.id.music_library).setOnClickListener(new OpenFileExplorerListener(this));
        findViewById(R.id.previous).setOnClickListener(new PlaybackButtonListener(this, -1));
        findViewById(R.id.play).setOnClickListener(new PlaybackButtonListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new PlaybackButtonListener(this, 1));
        findViewById(R.id.cast).setOnClickListener(new PlayButtonListener(this));
        menuButton.setOnClickListener(new PlayerToggleListener(this));
        toolbarMenu = new CollapseMenuState(this, this);
        playlistLoader = new PlaylistLoader(this, new DelayedRefreshCallback(this));

        // The intent is read before binding, so onControlReady finds pendingSource. The service is
        // started as well as bound, so it keeps running after this screen unbinds.
        openIntent(getIntent());
        Intent service = new Intent(this, AudioPlayerService.class);
        startService(service);
        connection = new PlayerServiceConnection(this);
        bindService(service, connection, BIND_AUTO_CREATE);
    }

    // The .m3u list of the intent, or the audio files of the opened file's folder from that file.
    private void openIntent(Intent intent) {
        Uri data = intent.getData();
        if (data == null || data.getPath() == null) {
            return;
        }
        String path = data.getPath();
        List<Track> tracks = new ArrayList<>();
        // The check ignores case, so ".M3U" also counts.
        if (path.toLowerCase(Locale.ROOT).endsWith(".m3u")) {
            // One-slot arrays let the worker thread hand back its result and error.
            String[][] results = new String[1][];
            Exception[] errors = new Exception[1];
            Thread load = new Thread(new ListLoadRunnable(results, path, errors));
            load.start();
            try {
                // This thread waits here until the list has been read. If it is interrupted,
                // nothing becomes pending and nothing plays.
                load.join();
            } catch (InterruptedException e) {
                return;
            }
            // With no result the playlist is empty, and pendingIndex stays at 0.
            for (String entry : results[0] == null ? new String[0] : results[0]) {
                tracks.add(new Track(entry));
            }
        } else {
            // listFiles gives null for a folder that cannot be listed, and that is taken as empty.
            File[] siblings = new File(path).getParentFile().listFiles();
            List<String> audio = new ArrayList<>();
            for (File sibling : siblings == null ? new File[0] : siblings) {
                if (MimeUtils.isAudio(sibling.getName()) && !FileTypeUtils.matchesExcludedType(sibling.getName())) {
                    audio.add(sibling.getAbsolutePath());
                }
            }
            // Sorted by full path, so the order is by file name within the folder.
            Collections.sort(audio);
            for (String file : audio) {
                tracks.add(new Track(file));
            }
            // indexOf gives -1 when the opened file was filtered out or its path differs from
            // getAbsolutePath's; playback then starts at track 0.
            pendingIndex = Math.max(0, audio.indexOf(path));
        }
        pendingSource = new TitleSource(new File(path).getName(), -1, tracks);
        playlistAdapter.setPlaylist(pendingSource);
        refreshPlaylist();
    }

    // The lines of an .m3u list that name files, relative ones taken from the list's folder.
    public static String[] loadEntries(String path) throws IOException {
        List<String> entries = new ArrayList<>();
        File folder = new File(path).getParentFile();
        // Read as UTF-8. The reader is closed however the loop ends.
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(new FileInputStream(path), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                line = line.trim();
                // Blank lines and lines starting with # (comments and #EXTINF tags) are skipped.
                if (!line.isEmpty() && !line.startsWith("#")) {
                    // Only a leading / counts as absolute. For example, "a.mp3" in /music/list.m3u
                    // becomes /music/a.mp3.
                    entries.add(line.startsWith("/") ? line : new File(folder, line).getPath());
                }
            }
        }
        return entries.toArray(new String[0]);
    }

    boolean isActive() {
        return !destroyed && !isFinishing();
    }

    // The service is bound; its control takes over from the local one.
    void onServiceBound() {
        serviceControl.setNotificationEnabled(true);
    }

    // The control is ready: queue and play what the intent asked for, on the cast device when
    // its Chromecast extra says so.
    void onControlReady() {
        // Only openIntent sets pendingSource. It is cleared below, so a later call shows the
        // service's queue instead of queuing the same tracks again.
        if (pendingSource != null) {
            playbackControl.addTrack(pendingSource);
            if (getIntent().getBooleanExtra("Chromecast", false)) {
                // The index is set on the service's queue, which switchPlayer hands to the cast
                // control, so the device starts at the opened track.
                serviceControl.getPlaylist().setCurrentIndex(pendingIndex);
                castPending = true;
                // If a device is already connected, playback starts at once. Otherwise the cast
                // button is clicked, and handleActionEnd plays the track once the device is ready.
                if (playbackGate.isReady()) {
                    handleActionEnd();
                } else {
                    findViewById(R.id.cast).performClick();
                }
            } else {
                playTrack(pendingIndex);
            }
            pendingSource = null;
        } else {
            // Reopened: the service's queue, state and track, with its tags, show.
            if (playbackControl.getCurrentItem() != null) {
                playlistAdapter.setPlaylist(playbackControl.getCurrentItem());
                refreshPlaylist();
                playbackCallback.onTrackChanged(playbackControl.getQueueIndex());
            }
            // A service that is not playing shows as paused.
            updateProgress(playbackControl.isPlaying() ? 1 : 2, playbackControl.getQueueIndex());
        }
        // Progress polling starts on both paths.
        scheduleProgressUpdate();
    }

    // The device chooser.
    void createReadyDialog() {
        readyDialog = new CastDeviceChooser(this, new PlayerControlListener(this));
    }

    // Casting: play here again, or disconnect from the device.
    void handlePendingPlay() {
        new AlertDialog.Builder(this).setTitle(R.string.chromecast_title)
                .setItems(new CharSequence[] {getText(R.string.chromecast_local_play), getText(R.string.chromecast_disconnect)},
                        new CastChoiceListener(this)).show();
    }

    void handleActionStart() {
        bufferingView.setVisibility(View.VISIBLE);
    }

    void handleActionEnd() {
        bufferingView.setVisibility(View.GONE);
        // This runs only once per pending cast, and only while the device is ready. Any other
        // action end just hides the buffering view.
        if (castPending && playbackGate.isReady()) {
            castPending = false;
            // The track opened is loaded, whatever the device had paused.
            preparePlayback();
            playbackControl.playIndex(playbackControl.getQueueIndex());
        }
    }

    // Before playing on the cast device: the queue moves over to it.
    void preparePlayback() {
        // While already casting nothing is handed over, so the device's queue stays as it is.
        if (mediaProvider != 1) {
            switchPlayer(true);
        }
    }

    // Plays on the cast device, with the service's queue, or back on the service from the device's
    // track and position.
    void switchPlayer(boolean cast) {
        if (cast) {
            // Created once and registered with the engine once; onDestroy removes it.
            if (castControl == null) {
                castControl = new CastPlayerController(this);
                playbackGate.addListener(castControl);
            }
            // Before the service is bound, nothing is handed over or paused.
            if (serviceControl != null) {
                // The service's own state no longer shows while the device plays.
                serviceControl.setCallback(null);
                castControl.setPlaylist(serviceControl.getPlaylist());
                // Paused so that the service and the device do not both play.
                serviceControl.pause();
            }
            castControl.setNotificationEnabled(true);
            mediaProvider = 1;
            playbackControl = castControl;
        } else if (mediaProvider == 1) {
            // The index and position are read from the device first, so the service resumes where
            // the device was.
            int index = castControl.getQueueIndex();
            long position = castControl.getPosition();
            castControl.setNotificationEnabled(false);
            mediaProvider = 0;
            playbackControl = serviceControl;
            if (serviceControl != null) {
                // The callback is restored before playIndex, so the service's events for that
                // track reach this screen.
                serviceControl.setCallback(playbackCallback);
                serviceControl.playIndex(index);
                // Seeks after playIndex so the position applies to the track just started.
                serviceControl.seekTo(position);
            }
        }
        refreshTrackInfo();
    }

    // Marks the queue's track at index, and plays it when asked.
    void selectItem(int index, boolean play) {
        if (play) {
            uiHandler.obtainMessage(8, index, 0, Boolean.TRUE).sendToTarget();
        } else {
            playlistAdapter.notifyDataSetChanged();
        }
    }

    void releaseService() {
        if (connection != null) {
            // The connection is nulled so a second call does not unbind again; Android throws
            // IllegalArgumentException for a connection that is not bound.
            unbindService(connection);
            connection = null;
        }
    }

    // Plays the queue's track at index.
    void playTrack(int index) {
        // Posted, so the track plays on the main thread whatever thread calls this.
        uiHandler.obtainMessage(5, index, 0).sendToTarget();
    }

    void startPlayback() {
        playbackControl.playOrResume();
    }

    // Plays index, seeks to position and pauses there.
    void restorePlayback(int index, int position) {
        // Message 7 carries the position in arg1 and the index in arg2, the reverse of this
        // method's parameter order.
        uiHandler.obtainMessage(7, position, index).sendToTarget();
    }

    void scheduleProgressUpdate() {
        // The progress is refreshed every 500 ms, or half a second.
        scheduleProgressUpdate(500);
    }

    void scheduleProgressUpdate(long delay) {
        // Only one progress tick is ever pending, because a new schedule replaces the old one.
        uiHandler.removeMessages(1);
        uiHandler.sendEmptyMessageDelayed(1, delay);
    }

    // The player's state (0 stopped, 1 playing, 2 paused, 3 loading) and the queue's track; from
    // any thread.
    void updateProgress(int state, int index) {
        // Posted to the main thread, so the callback's threads can call this.
        runOnUiThread(new PlayerStateRunnable(this, state));
    }

    // A track started playing, on a worker thread: on the cast device, its tags are read there. The
    // service's tracks are read as its callback tells of them.
    void onTrackStarted() {
        Track track = getCurrentTrack();
        if (track != null && mediaProvider == 1) {
            // run() is called directly because the caller is already on a worker thread.
            new TrackLoadRunnable(this, track).run();
        }
    }

    void refreshTrackInfo() {
        // With no control or no track, the texts of the last track stay on screen.
        if (playbackControl == null || playbackControl.getCurrentTrack() == null) {
            return;
        }
        Track track = playbackControl.getCurrentTrack();
        ((TextView) findViewById(R.id.track_title)).setText(track.title != null ? track.title : new File(track.path).getName());
        ((TextView) findViewById(R.id.track_artist)).setText(playbackControl.getArtistName());
        ((TextView) findViewById(R.id.track_album)).setText(playbackControl.getAlbumName());
        ((ImageView) findViewById(R.id.album_art)).setImageBitmap(playbackControl.getAlbumArt());
        // Redraws the rows so the playing mark follows the track.
        playlistAdapter.notifyDataSetChanged();
    }

    Track getCurrentTrack() {
        return playbackControl == null ? null : playbackControl.getCurrentTrack();
    }

    String formatTime(int millis) {
        // Seconds are rounded down and minutes never roll over into hours. For example, 125999 ms
        // shows 02:05 and 3700000 ms shows 61:40.
        int seconds = millis / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    // Opens or closes the toolbar menu.
    void toggle() {
        if (toolbarMenu.isShowing()) {
            toolbarMenu.dismiss();
        } else {
            menuButton.setImageResource(R.drawable.toolbar_menu_expand);
            toolbarMenu.show();
        }
    }

    // The toolbar menu's item: the current track becomes the ringtone (message 3 tells the result).
    public void setCurrentAsRingtone() {
        Track track = getCurrentTrack();
        int done = 0;
        try {
            if (track != null) {
                // On Android 6 and later this needs the WRITE_SETTINGS permission. A refusal
                // throws SecurityException, which is caught below and reported as 0, the same as
                // having no track.
                RingtoneManager.setActualDefaultRingtoneUri(this, RingtoneManager.TYPE_RINGTONE,
                        Uri.fromFile(new File(track.path)));
                done = 1;
            }
        } catch (RuntimeException e) {
            done = 0;
        }
        uiHandler.obtainMessage(3, done, 0).sendToTarget();
    }

    List<TitleSource> getPlaylists() {
        return playlistLoader.getPlaylists();
    }

    // Shows the adapter's playlist.
    void refreshPlaylist() {
        TitleSource source = playlistAdapter.getPlaylist();
        if (source != null) {
            // A literal title is used before the resource id.
            playlistTitle.setText(source.getTitle() != null ? source.getTitle() : getString(source.getTitleResId()));
        }
        playlistAdapter.notifyDataSetChanged();
    }

    // The playlists were read again: the one on show is replaced by its new reading where its
    // tracks have changed.
    void reloadPlaylist() {
        TitleSource shown = playlistAdapter.getPlaylist();
        for (TitleSource source : getPlaylists()) {
            // The intent's own list (pendingSource) is never replaced. Playlists are matched by
            // title resource and title, and are swapped only when their track paths differ, so an
            // unchanged list keeps its ticks.
            if (shown != null && shown != pendingSource && shown.getTitleResId() == source.getTitleResId()
                    && Objects.equals(shown.getTitle(), source.getTitle())
                    && !paths(shown).equals(paths(source))) {
                playlistAdapter.setPlaylist(source);
                refreshPlaylist();
            }
        }
    }

    private static List<String> paths(TitleSource source) {
        List<String> paths = new ArrayList<>();
        for (Track track : source.getTracks()) {
            paths.add(track.path);
        }
        return paths;
    }

    // Runs once the screen has first been drawn: the playlists are looked for.
    void initInBackground() {
        playlistLoader.scan();
    }

    void showEditBar() {
        findViewById(R.id.edit_bar).setVisibility(View.VISIBLE);
        // The bar starts with 0 rows ticked out of all rows.
        updateSelection(0, playlistAdapter.getCount());
    }

    void hideEditBar() {
        findViewById(R.id.edit_bar).setVisibility(View.GONE);
        refreshPlaylist();
    }

    void updateSelection(int selected, int count) {
        // While editing, the title shows the tick count, such as 3/12; hideEditBar puts the
        // playlist's title back.
        playlistTitle.setText(selected + "/" + count);
        // Opening needs at least one ticked track.
        findViewById(R.id.open_selected).setEnabled(selected > 0);
    }

    void exitEditMode() {
        playlistAdapter.setEditMode(false);
    }

    // A track's action: the browser opens the folder that holds it.
    static void performTrackAction(PopAudioPlayer player, Track track) {
        if (track != null) {
            new FileOpenDialogListener(player).onPathSelected(track.path, null);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Playlists are read again on every resume, so lists changed elsewhere show here.
        new PlaylistReloadThread(this, playlistLoader).start();
    }

    @Override
    protected void onDestroy() {
        // Set first, so isActive is false for anything still running.
        destroyed = true;
        // Drops every pending message, including the progress tick, so none runs on the destroyed
        // screen.
        uiHandler.removeCallbacksAndMessages(null);
        if (serviceControl != null) {
            // The callback is removed before unbinding, so the service stops calling into this
            // screen.
            serviceControl.setCallback(null);
        }
        releaseService();
        if (castControl != null) {
            playbackGate.removeListener(castControl);
        }
        super.onDestroy();
    }
}
