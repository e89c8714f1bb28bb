package apps.tool.filemanagers.app;

import android.widget.TextView;

import apps.tool.filemanagers.R;

/**
 * On the main thread, shows the player's state (0 stopped, 1 playing, 2 paused, 3 loading): the
 * progress reset when stopped, the play button's word, and the track.
 */
class PlayerStateRunnable implements Runnable {
    final PopAudioPlayer player;
    final int state;

    PlayerStateRunnable(PopAudioPlayer player, int state) {
        this.player = player;
        this.state = state;
    }

    @Override
    public void run() {
        // Only the stopped state clears the progress, so a paused track keeps its place.
        if (state == 0) {
            player.progressBar.resetDisplay();
        }
        ((TextView) player.findViewById(R.id.play)).setText(state == 1 ? R.string.action_pause : R.string.action_play);
        player.refreshTrackInfo();
    }
}
