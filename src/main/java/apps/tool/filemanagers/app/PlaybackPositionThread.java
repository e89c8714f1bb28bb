/*
 * Removes the queue entry at the given position on a worker thread. The handler's message 8 uses
 * it when its flag is false.
 */
package apps.tool.filemanagers.app;

class PlaybackPositionThread extends Thread {
   final PlayerMessageHandler handler;
   final int position;

   PlaybackPositionThread(PlayerMessageHandler handler, int position) {
      this.handler = handler;
      this.position = position;
   }

   @Override
   public void run() {
      handler.player.playbackControl.removeFromQueue(position);
   }
}
