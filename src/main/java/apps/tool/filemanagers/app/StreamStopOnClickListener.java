/*
 * Dialog button that calls release on the streaming player and then finishes it, in that order.
 */
package apps.tool.filemanagers.app;

import android.content.DialogInterface;

class StreamStopOnClickListener implements DialogInterface.OnClickListener {
	final StreamingMediaPlayer player;
	StreamStopOnClickListener(StreamingMediaPlayer player) {
		this.player = player;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		player.release();
		player.finish();
	}

}
