/*
 * Runs the given PlaylistLoader's scan on a separate thread, which keeps that work off the calling
 * thread.
 */
package apps.tool.filemanagers.app;

import apps.tool.filemanagers.app.audio.PlaylistLoader;

class PlaylistScanThread extends Thread {
   final PopAudioPlayer player;
   final PlaylistLoader task;

   PlaylistScanThread(PopAudioPlayer player, PlaylistLoader task) {
      this.player = player;
      this.task = task;
   }

   @Override
   public void run() {
      task.scan();
   }
}
