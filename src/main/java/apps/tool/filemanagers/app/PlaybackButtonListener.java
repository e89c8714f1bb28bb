package apps.tool.filemanagers.app;

import android.view.View;

/**
 * The previous, play and next buttons: step -1 or 1 plays the queue's track that many places from
 * the current one; step 0 pauses, resumes or starts the current one.
 */
class PlaybackButtonListener implements View.OnClickListener {
    final PopAudioPlayer player;
    final int step;

    PlaybackButtonListener(PopAudioPlayer player, int step) {
        this.player = player;
        this.step = step;
    }

    @Override
    public void onClick(View v) {
        // Until a playback control exists, all three buttons do nothing.
        if (player.playbackControl != null) {
            int index = player.playbackControl.getQueueIndex();
            if (step == 0) {
                // Arg2 is 1 because the index is the current track, as a playlist tap on the
                // playing row reports.
                player.uiHandler.obtainMessage(1200003, index, 1).sendToTarget();
            } else {
                player.playTrack(index + step);
            }
        }
    }
}
