/*
 * Runs once after the container's first draw and starts a new thread for NativeCloseRunnable, so
 * that work happens off the UI thread.
 */
package apps.tool.filemanagers.app;

class ContainerDrawRunnable implements Runnable {
   final PlayerContainerLayout container;

   ContainerDrawRunnable(PlayerContainerLayout container) {
      this.container = container;
   }

   @Override
   public void run() {
      new Thread(new NativeCloseRunnable(this)).start();
   }
}
