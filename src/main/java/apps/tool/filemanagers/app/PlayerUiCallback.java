package apps.tool.filemanagers.app;

/**
 * Hears the playback's events, on any thread, and hands them to the audio player's screen.
 */
class PlayerUiCallback implements PlayerCallback {
    final PopAudioPlayer player;

    PlayerUiCallback(PopAudioPlayer player) {
        this.player = player;
    }

    @Override
    public void onPlaybackStopped() {
        // Message 4 carries the state in arg1, so a stop is reported as state 0 (stopped).
        player.uiHandler.obtainMessage(4, 0, -1).sendToTarget();
    }

    @Override
    public void onPlaybackError(int error) {
        // An error shows the same as a stop; its code is not passed on.
        player.uiHandler.obtainMessage(4, 0, -1).sendToTarget();
    }

    // The new track shows, and its tags are read on a worker thread and show once read.
    @Override
    public void onTrackChanged(int newIndex) {
        TrackLoadRunnable load = new TrackLoadRunnable(player, player.getCurrentTrack());
        // With no current track nothing is read, but the screen still refreshes.
        if (load.track != null) {
            new Thread(load).start();
        }
        // Queued on the main thread, so the new track can show before the worker has read its
        // tags.
        player.runOnUiThread(new TrackUiRefreshRunnable(load));
    }

    @Override
    public void onDurationChanged(int duration) {
    }

    @Override
    public void onBufferingChanged(int percentage) {
    }

    @Override
    public void onStateChanged(int newState) {
        player.uiHandler.obtainMessage(4, newState, -1).sendToTarget();
    }

    @Override
    public void onPositionChanged(int position) {
    }

    @Override
    public void onRepeatModeChanged(int newMode) {
    }
}
