/*
 * Forwards clicks on the playlist's bottom button to the playlist adapter's onBottomButtonClick.
 */
package apps.tool.filemanagers.app;

import android.view.View;

class PlaylistBottomButtonListener implements View.OnClickListener {
   final PopAudioPlayer player;

   PlaylistBottomButtonListener(PopAudioPlayer player) {
      this.player = player;
   }

   @Override
   public void onClick(View v) {
      player.playlistAdapter.onBottomButtonClick();
   }
}
