/*
 * Turns seek-bar moves into seeks on the player's control. A user move while playing with a
 * positive duration stores the value, updates the time label and schedules a progress update after
 * 1000. A tap seeks at once. A drag waits for release, which seeks to the last stored value and
 * then resets it to -1.
 */
package apps.tool.filemanagers.app;

import android.widget.SeekBar;

class ProgressSeekListener implements SeekBar.OnSeekBarChangeListener {
	final PopAudioPlayer player;
	final ProgressController display;

	ProgressSeekListener(ProgressController d, PopAudioPlayer p) {
		display = d;
		player = p;
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		if ((display.player.playbackControl != null) && display.player.playbackControl.isPlaying()
				&& fromUser && display.player.playbackControl.getDuration() > 0) {
			display.pendingSeek = progress;
			display.currentTimeView.setText(display.player
					.formatTime(progress));
			display.player.scheduleProgressUpdate(1000);
			// Seek right away unless the user is dragging the thumb.
			if (!display.trackingTouch) {
				display.player.playbackControl.seekTo((long) (int) display.pendingSeek);
			}
		}
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
		display.trackingTouch = true;
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		display.trackingTouch = false;
		// When no qualifying move happened during the drag, for example while paused, nothing is
		// sent.
		if (display.pendingSeek != -1)
			display.player.playbackControl
					.seekTo((long) (int) display.pendingSeek);
		display.pendingSeek = -1;
	}
}
