/*
 * Pauses the audio service when a call rings or is answered and resumes it when the phone returns
 * to idle, using pausedByCall so that only pauses caused by a call are undone.
 */
package apps.tool.filemanagers.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

class PhoneStateReceiver extends BroadcastReceiver {
	final AudioPlayerService service;
	PhoneStateReceiver(AudioPlayerService service) {
		this.service = service;
	}

	@Override
	public void onReceive(final Context context, final Intent intent) {
		final String state = intent.getExtras()
				.getString(
						TelephonyManager.EXTRA_STATE);
		if (state
				.equals(TelephonyManager.EXTRA_STATE_RINGING)) {
			// Only a started service that is not already paused gets paused, and pausedByCall
			// records that the pause came from a call.
			if (service.started
					&& !service.paused) {
				service.pausedByCall = true;
				service.pause();
			}
		} else if (state
				.equals(
						TelephonyManager.EXTRA_STATE_OFFHOOK)) {
			if (service.started
					&& !service.paused) {
				service.pausedByCall = true;
				service.pause();
			}
		} else if (state
				.equals(TelephonyManager.EXTRA_STATE_IDLE)) {
			// A pause made by the user leaves pausedByCall false, so idle does not resume it:
			// ringing then idle resumes playback, but a user pause then idle does not.
			if (service.started
					&& service.paused
					&& service.pausedByCall) {
				service.pausedByCall = false;
				service.resume();
			}
		}

	}
}
