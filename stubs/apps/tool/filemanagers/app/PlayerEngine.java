// Stand-in for the cast device (a Chromecast) and its library, which cannot be had here. It keeps
// the state that the calls give it: the devices found, the one connected, the media loaded, its
// duration and its status (1 idle, 2 playing, 3 paused, 4 buffering), and tells the registered
// listeners of each change on the main thread, as a cast library does. While it plays (status 2),
// its position moves on with the time played, as a device reports it. reportStatus is what the
// device sends when its own playing changes (a track that ends).
package apps.tool.filemanagers.app;

import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import apps.tool.filemanagers.app.audio.Playlist;

import com.tool.chromecast.ChromeCastConnectionListener;
import com.tool.chromecast.RemoteMediaPlayerListener;

import java.util.ArrayList;
import java.util.List;

public class PlayerEngine implements Handler.Callback {
    private static final PlayerEngine instance = new PlayerEngine();

    private final Playlist playlist = new Playlist();
    private final List<String> devices = new ArrayList<>();
    private final List<Object> listeners = new ArrayList<>();
    private String device;
    private int status = 1;
    private int idleReason;
    private long position;
    // When the position was last taken.
    private long positionTime;
    private long duration;
    private String url;

    public static PlayerEngine getInstance() {
        return instance;
    }

    public Playlist getPlaylist() {
        return playlist;
    }

    // A device that discovery found on the network.
    public void addDevice(String name) {
        devices.add(name);
    }

    // A device that discovery no longer finds.
    public void removeDevice(String name) {
        devices.remove(name);
    }

    public List<String> getDevices() {
        return new ArrayList<>(devices);
    }

    public boolean isReady() {
        return device != null;
    }

    public void addListener(Object listener) {
        listeners.add(listener);
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }

    public void connect(String name, PlayerActionCallback callback) {
        callback.onActionStart();
        device = name;
        tell(1, 0);
        callback.onActionEnd();
    }

    // Drops the device and what it had loaded.
    public void disconnect() {
        url = null;
        status = 1;
        if (device == null) {
            return;
        }
        device = null;
        tell(2, 0);
    }

    // The device fetches the media from url and plays it from its start; with no device, nothing
    // changes.
    public void load(String path, String url, String name, String mimeType, Playlist list) {
        if (device == null) {
            return;
        }
        this.url = url;
        seekTo(0);
        duration = 0;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            duration = Long.parseLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
        } catch (RuntimeException e) {
            // Media without a readable duration, such as a picture.
        } finally {
            try {
                retriever.release();
            } catch (Exception e) {
            }
        }
        reportStatus(4, 0);
        reportStatus(2, 0);
    }

    public String getLoadedUrl() {
        return url;
    }

    public void pause() {
        reportStatus(3, 0);
    }

    public void resume() {
        reportStatus(2, 0);
    }

    // The device stops playing what it had loaded (idle reason 2: cancelled).
    public void stop() {
        url = null;
        reportStatus(1, 2);
    }

    public void seekTo(long position) {
        this.position = position;
        positionTime = SystemClock.uptimeMillis();
    }

    public long getPosition() {
        return status == 2 ? position + SystemClock.uptimeMillis() - positionTime : position;
    }

    public long getDuration() {
        return url == null ? 0 : duration;
    }

    public int getMediaStatus() {
        return status;
    }

    public int getIdleReason() {
        return idleReason;
    }

    public void reportStatus(int status, int idleReason) {
        seekTo(getPosition());
        this.status = status;
        this.idleReason = idleReason;
        tell(3, status);
    }

    // Posts a change to the listeners: 1 connected, 2 disconnected, 3 the status in arg1.
    private void tell(int what, int arg) {
        new Handler(Looper.getMainLooper(), this).obtainMessage(what, arg, 0).sendToTarget();
    }

    @Override
    public boolean handleMessage(Message msg) {
        for (Object listener : new ArrayList<>(listeners)) {
            if (msg.what == 3 && listener instanceof RemoteMediaPlayerListener) {
                ((RemoteMediaPlayerListener) listener).onStatusUpdated(msg.arg1);
            } else if (msg.what == 1 && listener instanceof ChromeCastConnectionListener) {
                ((ChromeCastConnectionListener) listener).onConnected();
            } else if (msg.what == 2 && listener instanceof ChromeCastConnectionListener) {
                ((ChromeCastConnectionListener) listener).onDisconnected();
            }
        }
        return true;
    }
}
