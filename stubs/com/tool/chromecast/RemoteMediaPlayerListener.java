// Stand-in for the cast device library's media status callback (the device cannot be had here).
package com.tool.chromecast;

public interface RemoteMediaPlayerListener {
    void onStatusUpdated(int status);
}
