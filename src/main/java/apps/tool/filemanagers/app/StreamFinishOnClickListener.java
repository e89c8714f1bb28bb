/*
 * Finishes the streaming player when clicked; unlike StreamStopOnClickListener, it does not call
 * release first.
 */
package apps.tool.filemanagers.app;

import android.content.DialogInterface;

class StreamFinishOnClickListener implements DialogInterface.OnClickListener {
	final StreamingMediaPlayer player;
	StreamFinishOnClickListener(StreamingMediaPlayer player) {
		this.player = player;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		player.finish();
	}

}
