// Stand-in for the cast device (a Chromecast) and its library, which cannot be had here. It keeps
// the state that the calls give it: the devices found, the one connected, the media loaded and its
// status (1 idle, 2 paused, 3 playing, 4 buffering), and tells the registered listeners of each
// change. reportStatus is what the device sends when its own playing changes (a track that ends).
package apps.tool.filemanagers.app;

import apps.tool.filemanagers.app.audio.Playlist;

import com.tool.chromecast.ChromeCastConnectionListener;
import com.tool.chromecast.RemoteMediaPlayerListener;

import java.util.ArrayList;
import java.util.List;

public class PlayerEngine {
    private static final PlayerEngine instance = new PlayerEngine();

    private final Playlist playlist = new Playlist();
    private final List<String> devices = new ArrayList<>();
    private final List<Object> listeners = new ArrayList<>();
    private String device;
    private int status = 1;
    private int idleReason;
    private long position;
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
        for (Object listener : new ArrayList<>(listeners)) {
            if (listener instanceof ChromeCastConnectionListener) {
                ((ChromeCastConnectionListener) listener).onConnected();
            }
        }
        callback.onActionEnd();
    }

    public void disconnect() {
        if (device == null) {
            return;
        }
        device = null;
        url = null;
        status = 1;
        for (Object listener : new ArrayList<>(listeners)) {
            if (listener instanceof ChromeCastConnectionListener) {
                ((ChromeCastConnectionListener) listener).onDisconnected();
            }
        }
    }

    // The device fetches the media from url and plays it from its start.
    public void load(String path, String url, String name, String mimeType, Playlist list) {
        this.url = url;
        position = 0;
        reportStatus(4, 0);
        reportStatus(3, 0);
    }

    public String getLoadedUrl() {
        return url;
    }

    public void pause() {
        reportStatus(2, 0);
    }

    public void resume() {
        reportStatus(3, 0);
    }

    public void seekTo(long position) {
        this.position = position;
    }

    public long getPosition() {
        return position;
    }

    public long getDuration() {
        return url == null ? 0 : 10000;
    }

    public int getMediaStatus() {
        return status;
    }

    public int getIdleReason() {
        return idleReason;
    }

    public void reportStatus(int status, int idleReason) {
        this.status = status;
        this.idleReason = idleReason;
        for (Object listener : new ArrayList<>(listeners)) {
            if (listener instanceof RemoteMediaPlayerListener) {
                ((RemoteMediaPlayerListener) listener).onStatusUpdated(status);
            }
        }
    }
}
