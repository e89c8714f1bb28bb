/*
 * Job for a worker thread. It first runs the player's background initialisation, then closes the
 * NativeTool singleton and ignores any exception from the close.
 */
package apps.tool.filemanagers.app;

import com.tool.android.nativetool.NativeTool;

class NativeCloseRunnable implements Runnable {
   final ContainerDrawRunnable runnable;

   NativeCloseRunnable(ContainerDrawRunnable runnable) {
      this.runnable = runnable;
   }

   @Override
   public void run() {
      this.runnable.container.player.initInBackground();
      try {
         NativeTool.getInstance().close();
      } catch (Exception e) {
      }
   }
}
