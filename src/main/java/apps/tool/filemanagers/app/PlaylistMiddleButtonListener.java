/*
 * Forwards clicks on the playlist's middle button to the playlist adapter's onMiddleButtonClick.
 */
package apps.tool.filemanagers.app;

import android.view.View;

class PlaylistMiddleButtonListener implements View.OnClickListener {
   final PopAudioPlayer player;

   PlaylistMiddleButtonListener(PopAudioPlayer player) {
      this.player = player;
   }

   @Override
   public void onClick(View v) {
      player.playlistAdapter.onMiddleButtonClick();
   }
}
