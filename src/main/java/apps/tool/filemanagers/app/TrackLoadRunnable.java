/*
 * Loads a track's info off the UI thread. When that track is still the current one and has info,
 * it posts TrackUiRefreshRunnable to refresh the display on the UI thread.
 */
package apps.tool.filemanagers.app;

import apps.tool.filemanagers.app.audio.Track;

class TrackLoadRunnable implements Runnable {
   final PopAudioPlayer player;
   final Track track;

   TrackLoadRunnable(PopAudioPlayer player, Track track) {
      this.player = player;
      this.track = track;
   }

   @Override
   public void run() {
      try {
         this.track.loadInfo();

         // The identity check drops results for a track that is no longer current.
         if ((this.track == this.player.playbackControl.getCurrentTrack()) && (this.track.hasInfo())) {
            this.player.runOnUiThread(new TrackUiRefreshRunnable(this));
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
   }
}
