/*
 * A long press on a playlist row switches on edit mode if it is off. It then performs a normal
 * item click on that row, so the pressed row is handled like a tap in edit mode.
 */
package apps.tool.filemanagers.app;

import android.view.View;
import android.widget.AdapterView;

class PlaylistItemLongClickListener implements AdapterView.OnItemLongClickListener {
   final PopAudioPlayer player;

   PlaylistItemLongClickListener(PopAudioPlayer player) {
      this.player = player;
   }

   @Override
   public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
      if (player.playlistAdapter.isEditMode()) {
         parent.performItemClick(view, position, id);
      } else {
         player.playlistAdapter.setEditMode(true);
         parent.performItemClick(view, position, id);
      }
      // Returning true consumes the long press, so no separate click follows.
      return true;
   }
}
