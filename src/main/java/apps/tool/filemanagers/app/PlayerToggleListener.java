/*
 * Click handler that only calls the player's toggle.
 */
package apps.tool.filemanagers.app;

import android.view.View;

class PlayerToggleListener implements View.OnClickListener {
   final PopAudioPlayer player;

   PlayerToggleListener(PopAudioPlayer player) {
      this.player = player;
   }

   @Override
   public void onClick(View v) {
      player.toggle();
   }
}
