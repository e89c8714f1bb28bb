/*
 * Play button handler. When the playback gate is not ready, it shows the ready dialog and builds
 * it on first use.
 */
package apps.tool.filemanagers.app;

import android.view.View;

class PlayButtonListener implements View.OnClickListener {
   final PopAudioPlayer player;

   PlayButtonListener(PopAudioPlayer player) {
      this.player = player;
   }

   @Override
   public void onClick(View v) {
      if (this.player.playbackGate.isReady()) {
         // A mediaProvider of 1 takes the pending-play route. Any other value prepares playback
         // and then calls play.
         if (this.player.mediaProvider == 1) {
            this.player.handlePendingPlay();
         } else {
            this.player.preparePlayback();
            this.player.playbackControl.play();
         }
      } else {
         if (this.player.readyDialog == null) {
            this.player.createReadyDialog();
         }

         this.player.readyDialog.show();
      }
   }
}
