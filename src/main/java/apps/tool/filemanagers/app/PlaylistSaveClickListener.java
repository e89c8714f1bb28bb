/*
 * Click handler that runs the player's track action on the track returned by getCurrentTrack.
 */
package apps.tool.filemanagers.app;

import android.view.View;

class PlaylistSaveClickListener implements View.OnClickListener {
   final PopAudioPlayer player;

   PlaylistSaveClickListener(PopAudioPlayer player) {
      this.player = player;
   }

   @Override
   public void onClick(View v) {
      PopAudioPlayer.performTrackAction(player, player.getCurrentTrack());
   }
}
