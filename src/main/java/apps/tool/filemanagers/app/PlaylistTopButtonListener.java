/*
 * Forwards clicks on the playlist's top button to the playlist adapter's onTopButtonClick.
 */
package apps.tool.filemanagers.app;

import android.view.View;

class PlaylistTopButtonListener implements View.OnClickListener {
   final PopAudioPlayer player;

   PlaylistTopButtonListener(PopAudioPlayer player) {
      this.player = player;
   }

   @Override
   public void onClick(View v) {
      player.playlistAdapter.onTopButtonClick();
   }
}
