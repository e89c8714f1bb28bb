/*
 * Finishes the streaming player when its dialog button is clicked; the dialog is not dismissed
 * here.
 */
package apps.tool.filemanagers.app;

import android.content.DialogInterface;

class StreamDialogExitListener implements DialogInterface.OnClickListener {
	final StreamingMediaPlayer player;
	StreamDialogExitListener(StreamingMediaPlayer player) {
		this.player = player;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		player.finish();
	}
    	
}
