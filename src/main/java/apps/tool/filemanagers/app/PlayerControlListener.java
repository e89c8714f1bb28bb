/*
 * Forwards the start and end of a player action to the player's handleActionStart and
 * handleActionEnd.
 */
package apps.tool.filemanagers.app;

class PlayerControlListener implements PlayerActionCallback {
   final PopAudioPlayer player;

   PlayerControlListener(PopAudioPlayer player) {
      this.player = player;
   }

   @Override
   public void onActionStart() {
      player.handleActionStart();
   }

   @Override
   public void onActionEnd() {
      player.handleActionEnd();
   }
}
