/*
 * Reads the source file's details from the player's file system, then either posts the failure
 * runnable or stores the size and starts streaming on this thread.
 */
package apps.tool.filemanagers.app;

import com.tool.fs.FileDetails;

class StreamLoadThread extends Thread {
	final StreamingMediaPlayer player;
	StreamLoadThread(StreamingMediaPlayer player) {
		super();
		this.player = player;
	}

	@Override
	public void run() {
		FileDetails currentFile = null;
		long length = -1L;
		// Any exception leaves currentFile null, which selects the failure branch; length stays -1
		// only in that case.
		try {
			currentFile = player.fileSystem
					.getFileDetails(player.sourcePath);
			length = currentFile.length;
		} catch (final Exception e) {
			e.printStackTrace();
		}

		if (currentFile == null) {
			player.handler.post(new StreamLoadFailedRunnable(
					StreamLoadThread.this));
		} else {
			player.totalSize = length;
			player.startStreaming(player.sourcePath, length);
		}
	}

}
