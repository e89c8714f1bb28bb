/*
 * Runs through the player's handler after a playback error and chooses a reaction based on whether
 * playback had already begun.
 */
package apps.tool.filemanagers.app;

class StreamErrorDialogRunnable implements Runnable {
	final StreamErrorListener owner;
	final int errorCode;

	StreamErrorDialogRunnable(StreamErrorListener owner, int code) {
		this.owner = owner;
		this.errorCode = code;
	}

	@Override
	public void run() {
		// Once playback has started, only extra code -15 shows dialog 4; any other code clears
		// hasError instead.
		if (owner.player.playbackStarted) {
			if (errorCode == -15)
				owner.player.showDialog(4);
			else
				owner.player.hasError = false;
		} else {
			owner.player.showDialog(5);
			// Progress is set only while it is 0, so a repeated error does not add downloadedSize
			// a second time.
			if (owner.player.bufferingDialog.getProgress() == 0) {
				owner.player.bufferingDialog
						.setMax((int) owner.player.totalSize);
				owner.player.bufferingDialog
						.incrementProgressBy((int) owner.player.downloadedSize);
			}
		}

	}

}
