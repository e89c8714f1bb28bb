/*
 * Dialog button that finishes the streaming player activity without first calling release, unlike
 * StreamStopOnClickListener.
 */
package apps.tool.filemanagers.app;

import android.content.DialogInterface;

class StreamDialogCloseListener implements DialogInterface.OnClickListener {
	final StreamingMediaPlayer player;
	StreamDialogCloseListener(StreamingMediaPlayer player) {
		this.player = player;
	}

	@Override
	public void onClick(DialogInterface di, int which) {
		player.finish();
	}

}
