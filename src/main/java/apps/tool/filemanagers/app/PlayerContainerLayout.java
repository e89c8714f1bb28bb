/*
 * Root frame for the player. It logs any Throwable thrown by super.draw instead of letting it
 * propagate. On its first draw it posts ContainerDrawRunnable to start the background setup.
 */
package apps.tool.filemanagers.app;

import android.content.Context;
import android.graphics.Canvas;
import android.util.Log;
import android.widget.FrameLayout;

class PlayerContainerLayout extends FrameLayout {
   private boolean firstDraw = true;
   final PopAudioPlayer player;

   PlayerContainerLayout(PopAudioPlayer player, Context context) {
      super(context);
      this.player = player;
   }

   @Override
   public void draw(Canvas canvas) {
      try {
         super.draw(canvas);
      } catch (Throwable throwable) {
         Log.w("FileExplorerActivity", "containerEsFrameLayout.draw() catchs " + throwable.getMessage());
      }

      // firstDraw is cleared right after posting, so later draws never post again.
      if (this.firstDraw) {
         post(new ContainerDrawRunnable(this));
         this.firstDraw = false;
      }
   }
}
