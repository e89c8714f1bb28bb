/*
 * Ties the remote player to the PopAudioPlayer screen. Before each load it marks the requested
 * index with progress state 3. Engine status updates become buffering-view visibility and progress
 * states, but only while the screen's mediaProvider is 1. On disconnect it switches the screen
 * away when the screen is still active, then disconnects the engine.
 */
package apps.tool.filemanagers.app;

import android.view.View;
import android.widget.Toast;

import apps.tool.filemanagers.FexApplication;
import apps.tool.filemanagers.R;

import com.tool.android.ui.view.ToastHelper;
import com.tool.chromecast.ChromeCastConnectionListener;
import com.tool.chromecast.RemoteMediaPlayerListener;

class CastPlayerController extends BasePlayerControl implements
		ChromeCastConnectionListener, RemoteMediaPlayerListener {
	final PopAudioPlayer player;

	public CastPlayerController(final PopAudioPlayer activity) {
		player = activity;
	}

	@Override
	public boolean play() {
		player.updateProgress(3, getQueueIndex());
		return super.play();
	}

	@Override
	public boolean playIndex(int index) {
		player.updateProgress(3, index);
		return super.playIndex(index);
	}

	public void refreshStatus() {
		onStatusUpdated(mediaHelper.getMediaStatus());
	}

	@Override
	public void onConnected() {
	}

	@Override
	public void onConnectionFailed() {
	}

	@Override
	public void onConnectionSuspended() {
	}

	@Override
	public void onDisconnected() {
		// The screen is switched only when it is active and not finishing. The engine is
		// disconnected in every case.
		if (!player.isFinishing() && player.isActive()) {
			player.switchPlayer(false);
		}
		mediaHelper.disconnect();
	}

	@Override
	public void onStatusUpdated(int status) {
		// With any provider other than 1, updates are dropped and the screen is left untouched.
		if (player.mediaProvider != 1) {
			return;
		}

		switch (status) {
		// Status -1001 shows the streaming-not-supported toast and resets the current row to
		// progress state 0.
		case -1001:
			ToastHelper.show(FexApplication.getInstance(),
					R.string.streaming_not_support_error,
					Toast.LENGTH_LONG);
			player.updateProgress(0, getQueueIndex());
			break;

		case 1:
			player.bufferingView.setVisibility(View.GONE);
			// Only idle reason 1 moves on to the index from getRepeatMode. A negative index
			// selects nothing.
			if (status == 1
					&& mediaHelper.getIdleReason() == 1) {
				player.updateProgress(0, getQueueIndex());
				int index = player.playbackControl.getRepeatMode();
				if (index >= 0)
					player.selectItem(index, true);
			}
			break;

		case 2:
			player.bufferingView.setVisibility(View.GONE);
			player.updateProgress(1, getQueueIndex());
			break;

		case 3:
			player.bufferingView.setVisibility(View.GONE);
			player.updateProgress(2, getQueueIndex());
			break;

		case 4:
			player.bufferingView.setVisibility(View.VISIBLE);
			player.updateProgress(2, getQueueIndex());
			break;
		}
	}
}
