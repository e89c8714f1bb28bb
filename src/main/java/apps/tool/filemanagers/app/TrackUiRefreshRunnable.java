package apps.tool.filemanagers.app;

class TrackUiRefreshRunnable
        implements Runnable {
    final TrackLoadRunnable task;

    TrackUiRefreshRunnable(TrackLoadRunnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        // Runs on the UI thread, posted by TrackLoadRunnable once the info has loaded, and by
        // PlayerUiCallback when the track changes.
        task.player.refreshTrackInfo();
    }
}
