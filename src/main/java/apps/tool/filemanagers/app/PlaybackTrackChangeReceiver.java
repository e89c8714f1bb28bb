/*
 * Broadcast receiver that acts only while the player is active and its control reports both
 * playing and buffering. For a local track, it saves the current queue index and position, then
 * stops the notification and clears the control's state. PlaybackRestoreReceiver later replays
 * that saved spot.
 */
package apps.tool.filemanagers.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import apps.tool.filemanagers.app.audio.TitleSource;

class PlaybackTrackChangeReceiver extends BroadcastReceiver {
   final PopAudioPlayer player;

   PlaybackTrackChangeReceiver(PopAudioPlayer player) {
      this.player = player;
   }

   @Override
   public void onReceive(Context context, Intent intent) {
      try {
         if ("Market".equalsIgnoreCase("Market")) {
            return;
         }
         if ((this.player.isActive()) && (this.player.playbackControl != null) && (this.player.playbackControl.isPlaying()) && (this.player.playbackControl.isBuffering())) {
            TitleSource playlist = this.player.playbackControl.getCurrentItem();
            boolean isLocal = false;
            // The size check keeps the queue index inside the track list before the list is read.
            if ((playlist != null) && (playlist.getTracks().size() > this.player.playbackControl.getQueueIndex())) {
               String path = playlist.getTracks().get(this.player.playbackControl.getQueueIndex()).path;
               if ((path != null) && ((path.startsWith("/")) || (path.startsWith("file:///")))) {
                  isLocal = true;
               }
            }
            if (isLocal) {
               this.player.savedPosition = ((int) this.player.playbackControl.getPosition());
               this.player.savedIndex = this.player.playbackControl.getQueueIndex();
               this.player.playbackControl.stopNotification();
               this.player.playbackControl.clearState();
            }
         }
      } catch (Exception e) {
      }
   }
}
