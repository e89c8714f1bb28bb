/*
 * Does the same forwarding as PlayerControlListener: action start and end go to handleActionStart
 * and handleActionEnd on the player.
 */
package apps.tool.filemanagers.app;

class PlayerControlListenerAlt implements PlayerActionCallback {
   final PopAudioPlayer player;

   PlayerControlListenerAlt(PopAudioPlayer player) {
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
