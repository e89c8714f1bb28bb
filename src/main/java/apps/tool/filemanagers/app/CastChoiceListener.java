package apps.tool.filemanagers.app;

import android.content.DialogInterface;

/**
 * The casting choices: 0 stops the cast device and plays its track on here, 1 disconnects from it
 * (and this device then takes over).
 */
class CastChoiceListener implements DialogInterface.OnClickListener {
    final PopAudioPlayer player;

    CastChoiceListener(PopAudioPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PlayerActionCallback callback = new PlayerControlListenerAlt(player);
        // The callback hears of the start and the end around either choice.
        callback.onActionStart();
        if (which == 0) {
            player.playbackGate.stop();
            // The cast device is stopped before playback switches back to this device.
            player.switchPlayer(false);
        } else {
            player.playbackGate.disconnect();
        }
        callback.onActionEnd();
    }
}
