/*
 * Shuts the audio service down on any broadcast it receives, ignoring the intent's contents;
 * exceptions from shutdown are swallowed so onReceive never throws.
 */
package apps.tool.filemanagers.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class AudioPlayerStopReceiver extends BroadcastReceiver {
	final AudioPlayerService service;
	AudioPlayerStopReceiver(AudioPlayerService service) {
		this.service = service;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		try {
			service.shutdown();
		} catch (Exception e) {
		}
	}
    	
}
