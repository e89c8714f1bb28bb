/*
 * Plays the track at a queue position off the UI thread. Message 2 only plays. Message 5 passes
 * its code as the action, so onTrackStarted is also called.
 */
package apps.tool.filemanagers.app;

class PlaybackActionThread extends Thread {
   final PlayerMessageHandler handler;
   final int position;
   final int action;

   PlaybackActionThread(PlayerMessageHandler handler, int position, int action) {
      this.handler = handler;
      this.position = position;
      this.action = action;
   }

   @Override
   public void run() {
      handler.player.playbackControl.playIndex(position);
      if (action == 5) {
         handler.player.onTrackStarted();
      }
   }
}
