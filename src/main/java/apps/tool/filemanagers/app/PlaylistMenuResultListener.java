/*
 * Receives the playlist picked in the popup. It dismisses the popup, sets the title, points the
 * adapter at the chosen source and refreshes the playlist view.
 */
package apps.tool.filemanagers.app;

import apps.tool.filemanagers.app.audio.TitleSource;

import com.tool.android.ui.popup.ListPopup;

class PlaylistMenuResultListener implements PlaylistTrackListener {
   final PlaylistMenuClickListener owner;
   final ListPopup dialog;

   PlaylistMenuResultListener(PlaylistMenuClickListener owner, ListPopup dialog) {
      this.owner = owner;
      this.dialog = dialog;
   }

   @Override
   public void selectTrack(TitleSource titleSource) {
      dialog.dismiss();

      try {
         // A source without a title string falls back to its title resource id.
         if (titleSource.getTitle() == null) {
            owner.player.playlistTitle.setText(titleSource.getTitleResId());
         } else {
            owner.player.playlistTitle.setText(titleSource.getTitle());
         }

         owner.player.playlistAdapter.setPlaylist(titleSource);
         owner.player.refreshPlaylist();
      } catch (Exception e) {
         // Failures after the dismiss are printed, and the popup stays closed.
         e.printStackTrace();
      }
   }
}
