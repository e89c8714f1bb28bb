/*
 * Reacts to playlist changes by posting a DelayedRefreshRunnable on the player's uiHandler, so the
 * playlist reloads 500 ms later.
 */
package apps.tool.filemanagers.app;

import apps.tool.filemanagers.app.audio.PlaylistChangeListener;

class DelayedRefreshCallback implements PlaylistChangeListener {
   final PopAudioPlayer player;

   DelayedRefreshCallback(PopAudioPlayer player) {
      this.player = player;
   }

   @Override
   public void onChanged() {
      player.uiHandler.postDelayed(new DelayedRefreshRunnable(this), 500L);
   }
}
