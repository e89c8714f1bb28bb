/*
 * Owns the time labels and seek bar of the player's progress area. The player formats the times,
 * and the bar's max and progress use the same units as those times. Seek input goes to a
 * ProgressSeekListener, which shares pendingSeek and trackingTouch with this class.
 */
package apps.tool.filemanagers.app;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import apps.tool.filemanagers.R;

class ProgressController {
	final PopAudioPlayer player;
	TextView currentTimeView;
	private TextView totalTimeView;
	private SeekBar progressBar;
	/**
	 * -1 means no seek is waiting; any other value is the bar position the user picked.
	 */
	long pendingSeek;
	boolean trackingTouch;

	public ProgressController(PopAudioPlayer activity) {
		player = activity;
		pendingSeek = -1;
		trackingTouch = false;

		View container = activity
				.findViewById(R.id.container_progress);
		currentTimeView = (TextView) container.findViewById(R.id.current_time);
		totalTimeView = (TextView) container.findViewById(R.id.total_time);

		progressBar = (SeekBar) container.findViewById(R.id.progress);
		progressBar.setOnSeekBarChangeListener(new ProgressSeekListener(this,
				player));

		resetDisplay();
	}

	public void resetDisplay() {
		currentTimeView.setText("00:00");
		totalTimeView.setText("00:00");
		// Range used until setDuration sets the bar's max to the track length.
		progressBar.setMax(1000);
		progressBar.setProgress(0);
	}

	public void setDuration(int d) {
		totalTimeView.setText(player.formatTime(d));
		progressBar.setMax(d);
	}

	public void updatePosition(int position) {
		currentTimeView.setText(player.formatTime(position));
		progressBar.setProgress(position);
	}
}
