/*
 * Click handler that runs the player's track action on the first selected playlist track. When the
 * selection is null or empty, it does nothing.
 */
package apps.tool.filemanagers.app;

import android.view.View;

import apps.tool.filemanagers.app.audio.Track;

import java.util.List;

class PlaylistFirstItemPlayListener implements View.OnClickListener {
   final PopAudioPlayer player;

   PlaylistFirstItemPlayListener(PopAudioPlayer player) {
      this.player = player;
   }

   @Override
   public void onClick(View v) {
      List<Track> selectedTracks = player.playlistAdapter.getSelectedTracks();

      if (selectedTracks != null && selectedTracks.size() > 0) {
         PopAudioPlayer.performTrackAction(player, player.playlistAdapter.getSelectedTracks().get(0));
      }
   }
}
