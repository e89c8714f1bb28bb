package apps.tool.filemanagers.app;

/**
 * On the main thread, moves the buffering dialog's bar to the bytes fetched so far.
 */
class StreamProgressRunnable implements Runnable {
    final StreamingMediaPlayer player;

    StreamProgressRunnable(StreamingMediaPlayer player) {
        this.player = player;
    }

    @Override
    public void run() {
        // The dialog exists only after dialog 5 was created; progress posted before that is
        // dropped.
        if (player.bufferingDialog != null) {
            player.bufferingDialog.setProgress((int) player.downloadedSize);
        }
    }
}
