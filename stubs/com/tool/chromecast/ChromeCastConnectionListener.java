// Stand-in for the cast device library's connection callbacks (the device cannot be had here).
package com.tool.chromecast;

public interface ChromeCastConnectionListener {
    void onConnected();

    void onConnectionFailed();

    void onConnectionSuspended();

    void onDisconnected();
}
