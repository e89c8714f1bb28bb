/*
 * Broadcast receiver that replays a playback spot saved by PlaybackTrackChangeReceiver, passing
 * the saved queue index and position to restorePlayback.
 */
package apps.tool.filemanagers.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class PlaybackRestoreReceiver extends BroadcastReceiver {
   final PopAudioPlayer player;

   PlaybackRestoreReceiver(PopAudioPlayer player) {
      this.player = player;
   }

   @Override
   public void onReceive(Context context, Intent intent) {
      try {
         if (!"Market".equalsIgnoreCase("Market") && (this.player.isActive())) {
            // A value of -1 in either field means nothing is saved. Both fields are reset to -1
            // afterwards, so a saved spot is restored at most once.
            if (this.player.savedIndex != -1 && this.player.savedPosition != -1) {
               if (this.player.playbackControl != null) {
                  this.player.restorePlayback(this.player.savedIndex, this.player.savedPosition);
               }
            }
            this.player.savedIndex = -1;
            this.player.savedPosition = -1;
         }
         return;
      } catch (Exception e) {
      }
   }
}
