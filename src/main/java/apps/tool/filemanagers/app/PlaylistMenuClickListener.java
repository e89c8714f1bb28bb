/*
 * Opens a popup, anchored to the clicked view, that lists the player's playlists under the
 * playlist title. The chosen entry is handled by PlaylistMenuResultListener.
 */
package apps.tool.filemanagers.app;

import android.view.View;
import android.view.WindowManager;

import apps.tool.filemanagers.R;

import com.tool.android.ui.popup.ListPopup;

class PlaylistMenuClickListener implements View.OnClickListener {
   final PopAudioPlayer player;

   PlaylistMenuClickListener(PopAudioPlayer player) {
      this.player = player;
   }

   @Override
   public void onClick(View v) {
      if (player.locked) {
      }

      ListPopup popup = ListPopup.create(v, player.getString(R.string.playlist_title), 0, player.getPlaylists(), false);

      popup.setListener(new PlaylistMenuResultListener(this, popup));

      // A BadTokenException, which occurs when the window can no longer host the popup, is printed
      // and the popup is not shown.
      try {
         popup.show();
      } catch (WindowManager.BadTokenException e) {
         e.printStackTrace();
      }
   }
}
