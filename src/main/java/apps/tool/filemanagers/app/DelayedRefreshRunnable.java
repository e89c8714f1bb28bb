/*
 * Runs on the handler's thread once the 500 ms delay has passed, and asks the player to reload its
 * playlist.
 */
package apps.tool.filemanagers.app;

class DelayedRefreshRunnable implements Runnable {
   final DelayedRefreshCallback listener;

   DelayedRefreshRunnable(DelayedRefreshCallback listener) {
      this.listener = listener;
   }

   @Override
   public void run() {
      this.listener.player.reloadPlaylist();
   }
}
