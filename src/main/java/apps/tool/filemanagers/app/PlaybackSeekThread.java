/*
 * Worker thread for message 7. It plays the track at a queue index, seeks to the given value,
 * pauses there and moves the progress bar to that value, which leaves the track cued but paused.
 * The handler passes msg.arg2 as the index and msg.arg1 as the value.
 */
package apps.tool.filemanagers.app;

class PlaybackSeekThread extends Thread {
   final PlayerMessageHandler handler;
   final int position;
   final int value;

   PlaybackSeekThread(PlayerMessageHandler handler, int position, int value) {
      this.handler = handler;
      this.position = position;
      this.value = value;
   }

   @Override
   public void run() {
      // Any exception silently stops the remaining steps.
      try {
         handler.player.playbackControl.playIndex(position);
         handler.player.playbackControl.seekTo((long) value);
         handler.player.playbackControl.pause();
         handler.player.progressBar.updatePosition(value);
      } catch (Exception e) {
         return;
      }
   }
}
