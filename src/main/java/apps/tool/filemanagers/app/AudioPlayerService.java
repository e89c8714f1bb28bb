package apps.tool.filemanagers.app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.IBinder;
import android.telephony.TelephonyManager;

import apps.tool.filemanagers.R;
import apps.tool.filemanagers.app.audio.Playlist;
import apps.tool.filemanagers.app.audio.TitleSource;
import apps.tool.filemanagers.app.audio.Track;

import java.io.File;
import java.util.List;

/**
 * Plays the audio player's queue, one MediaPlayer a track, and goes on with the screen closed
 * until shutdown. It pauses for a phone call and resumes after it, and shows a notification while
 * it plays. The screen drives it through ServicePlayerControl.
 */
public class AudioPlayerService extends Service {
    // Broadcast that stops the playing and the service.
    public static final String ACTION_STOP = "apps.tool.filemanagers.action.STOP_AUDIO";
    /**
     * Shown and cancelled under this one id, so at most one player notification exists.
     */
    static final int NOTIFICATION_ID = 3;

    // Told of each track that ends or fails; without one the service moves on by itself.
    interface PlaybackListener {
        void onTrackCompleted(int index);

        void onTrackError(int index);
    }

    Playlist playlist = new Playlist();
    PlaybackListener playbackListener;
    boolean started;
    boolean paused;
    /**
     * Cleared, along with started and paused, by clearState.
     */
    boolean pausedByCall;

    private MediaPlayer mediaPlayer;
    private PlayerCallback callback;
    private boolean notificationEnabled = true;
    private final AudioPlayerErrorListener errorListener = new AudioPlayerErrorListener(this);
    private PhoneStateReceiver phoneStateReceiver;
    private AudioPlayerStopReceiver stopReceiver;

    // Its texts come from the table for the device's language, as the app's do.
    @Override
    public Resources getResources() {
        return getApplication().getResources();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        phoneStateReceiver = new PhoneStateReceiver(this);
        stopReceiver = new AudioPlayerStopReceiver(this);
        // From Android 13 a receiver must say whether other apps may reach it; the stop broadcast
        // is sent only within this package.
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(phoneStateReceiver, new IntentFilter(TelephonyManager.ACTION_PHONE_STATE_CHANGED),
                    Context.RECEIVER_EXPORTED);
            registerReceiver(stopReceiver, new IntentFilter(ACTION_STOP), Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(phoneStateReceiver, new IntentFilter(TelephonyManager.ACTION_PHONE_STATE_CHANGED));
            registerReceiver(stopReceiver, new IntentFilter(ACTION_STOP));
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new AudioPlayerBinder(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // After the system kills the service, it is not started again by itself.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        // Unregistered here as the pair of the registrations in onCreate.
        unregisterReceiver(phoneStateReceiver);
        unregisterReceiver(stopReceiver);
        resetPlayer();
        super.onDestroy();
    }

    // Releases the track's player, if any.
    void resetPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    // Plays the track at index from its start; a track that cannot be played counts as failed.
    boolean play(int index) {
        // An invalid index leaves the current index and the player untouched.
        if (!playlist.isValidIndex(index)) {
            return false;
        }
        playlist.setCurrentIndex(index);
        // The old player is released before a new one is made, so only one is ever held.
        resetPlayer();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnCompletionListener(new TrackCompletionListener(this));
        mediaPlayer.setOnErrorListener(errorListener);
        try {
            mediaPlayer.setDataSource(playlist.getCurrentTrack().path);
            // prepare() blocks until the file is ready, which is why isBuffering is always false.
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (Exception e) {
            // Failures thrown while setting up go to the same listener as errors during playback;
            // started and paused stay as they were.
            errorListener.onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
            return false;
        }
        started = true;
        paused = false;
        if (callback != null) {
            callback.onTrackChanged(index);
            callback.onDurationChanged(mediaPlayer.getDuration());
            // The states passed to the callback: 0 stopped, 1 playing, 2 paused.
            callback.onStateChanged(1);
        }
        if (notificationEnabled) {
            showNotification();
        }
        return true;
    }

    /**
     * After a track ended or failed: true when the service has dealt with it, by stopping at the
     * end of the queue or by moving on from a failed track; false when the caller moves on.
     */
    boolean handlePlaybackEnd(MediaPlayer mp) {
        int next = getNextIndex();
        // A negative index means the queue has ended.
        if (next < 0) {
            started = false;
            resetPlayer();
            stopNotification();
            if (callback != null) {
                callback.onStateChanged(0);
                callback.onPlaybackStopped();
            }
            return true;
        }
        // Reached only when a next track exists: an unplayable current track is skipped to it
        // here.
        if (!playlist.isPlayable(playlist.getCurrentIndex())) {
            play(next);
            return true;
        }
        return false;
    }

    int getNextIndex() {
        return playlist.getNextIndex();
    }

    // Stops the playing and the service; an open screen shows it stopped.
    void shutdown() {
        clearState();
        stopNotification();
        if (callback != null) {
            callback.onStateChanged(0);
        }
        // stopSelf ends a started service; it runs on while a screen stays bound.
        stopSelf();
    }

    void pause() {
        // Does nothing unless a track is playing and not already paused.
        if (mediaPlayer != null && started && !paused) {
            mediaPlayer.pause();
            paused = true;
            // The notification shows only while playing, so it goes away on pause.
            stopNotification();
            if (callback != null) {
                callback.onStateChanged(2);
            }
        }
    }

    void resume() {
        if (mediaPlayer != null && started && paused) {
            mediaPlayer.start();
            paused = false;
            if (notificationEnabled) {
                showNotification();
            }
            if (callback != null) {
                callback.onStateChanged(1);
            }
        }
    }

    boolean play() {
        return play(playlist.getCurrentIndex());
    }

    boolean playIndex(int index) {
        return play(index);
    }

    boolean playOrResume() {
        if (started && paused) {
            resume();
            return true;
        }
        return play();
    }

    void seekTo(int position) {
        if (mediaPlayer != null && started) {
            mediaPlayer.seekTo(position);
            if (callback != null) {
                callback.onPositionChanged(position);
            }
        }
    }

    long getPosition() {
        // 0 while nothing has started.
        return mediaPlayer != null && started ? mediaPlayer.getCurrentPosition() : 0;
    }

    long getDuration() {
        return mediaPlayer != null && started ? mediaPlayer.getDuration() : 0;
    }

    boolean isPlaying() {
        return started && !paused;
    }

    // Local files are prepared before they play, so nothing buffers.
    boolean isBuffering() {
        return false;
    }

    // Stops the track and forgets that anything played.
    void clearState() {
        resetPlayer();
        started = false;
        paused = false;
        pausedByCall = false;
    }

    void setCallback(PlayerCallback listener) {
        callback = listener;
    }

    void onDetach() {
        callback = null;
    }

    void setPlaylist(Playlist list) {
        playlist = list;
    }

    Playlist getPlaylist() {
        return playlist;
    }

    // Queues the tracks of a source.
    boolean addTrack(TitleSource source) {
        return playlist.add(source);
    }

    void addTracks(List<Track> tracks) {
        playlist.setTracks(tracks);
    }

    void addPaths(List<String> paths) {
        playlist.setPaths(paths);
    }

    void moveItem(int from, int to) {
        playlist.move(from, to);
    }

    void removeAt(int index) {
        playlist.removeAt(index);
    }

    // Takes a track off the queue; the queue's current track plays on. False for an empty queue.
    boolean removeFromQueue(int index) {
        if (playlist.size() == 0 || !playlist.isValidIndex(index)) {
            return false;
        }
        // Read before the removal, which shifts the indices after it.
        boolean current = index == playlist.getCurrentIndex();
        playlist.removeAt(index);
        if (current && started) {
            // The track the playlist now holds as current starts from its beginning.
            play(playlist.getCurrentIndex());
        }
        return true;
    }

    boolean hasPrevious() {
        // Only the index is checked; the repeat mode is not.
        return playlist.getCurrentIndex() > 0;
    }

    void setRepeatMode(int mode) {
        playlist.setRepeatMode(mode);
        if (callback != null) {
            callback.onRepeatModeChanged(mode);
        }
    }

    int getRepeatMode() {
        return playlist.getRepeatMode();
    }

    int getRepeatState() {
        return playlist.getRepeatState();
    }

    int getShuffleMode() {
        return playlist.getShuffleMode();
    }

    int getQueueSize() {
        return playlist.size();
    }

    int getIndex() {
        return playlist.getCurrentIndex();
    }

    int getQueueIndex() {
        return playlist.getCurrentIndex();
    }

    TitleSource getCurrentItem() {
        return playlist.getTitleSource();
    }

    String getTitle() {
        TitleSource source = playlist.getTitleSource();
        if (source == null) {
            return null;
        }
        // A source names itself either by text or by a string resource.
        return source.getTitle() != null ? source.getTitle() : getString(source.getTitleResId());
    }

    Track getCurrentTrack() {
        return playlist.getCurrentTrack();
    }

    // The track's album, or its file name where it has none.
    String getAlbumName() {
        Track track = playlist.getCurrentTrack();
        if (track == null) {
            return null;
        }
        // An empty album counts as missing, and the file name stands in for it.
        return track.album == null || track.album.isEmpty() ? new File(track.path).getName() : track.album;
    }

    String getArtistName() {
        Track track = playlist.getCurrentTrack();
        if (track == null) {
            return null;
        }
        // Only null counts as unknown; an empty artist is shown as it is.
        return track.artist == null ? getString(R.string.audio_player_artist_unknown) : track.artist;
    }

    // The track's embedded picture, or the default one.
    Bitmap getAlbumArt() {
        Track track = playlist.getCurrentTrack();
        if (track == null) {
            return null;
        }
        Bitmap art = track.loadArtwork(this);
        // Decoded anew on every call.
        return art != null ? art : BitmapFactory.decodeResource(getResources(), R.drawable.app_audio_album_default_icon);
    }

    void setNotificationEnabled(boolean enabled) {
        notificationEnabled = enabled;
        // Disabling hides the notification at once; enabling shows it only while a track plays.
        if (!enabled) {
            stopNotification();
        } else if (isPlaying()) {
            showNotification();
        }
    }

    // The notification of the track that plays; it opens the player, and its action stops the
    // service.
    void showNotification() {
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Android 8 and later require a channel; creating it again under the same id keeps the
            // existing one.
            manager.createNotificationChannel(new NotificationChannel("audio",
                    getString(R.string.app_music_player), NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(this, "audio");
        } else {
            builder = new Notification.Builder(this);
        }
        Track track = playlist.getCurrentTrack();
        // Android 12 and later require the mutability flag; request code 0 does not clash across
        // an activity and a broadcast.
        PendingIntent open = PendingIntent.getActivity(this, 0, new Intent(this, PopAudioPlayer.class),
                PendingIntent.FLAG_IMMUTABLE);
        // Limited to this package, to match the stop receiver that is not exported.
        PendingIntent stop = PendingIntent.getBroadcast(this, 0, new Intent(ACTION_STOP).setPackage(getPackageName()),
                PendingIntent.FLAG_IMMUTABLE);
        // Ongoing, so the user cannot swipe it away; only stopNotification removes it.
        manager.notify(NOTIFICATION_ID, builder.setSmallIcon(android.R.drawable.ic_media_play)
                .setContentTitle(track == null ? getString(R.string.app_music_player) : new File(track.path).getName())
                .setContentIntent(open).setOngoing(true)
                .addAction(new Notification.Action.Builder(null, getString(R.string.action_stop), stop).build()).build());
    }

    void stopNotification() {
        ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).cancel(NOTIFICATION_ID);
    }
}
