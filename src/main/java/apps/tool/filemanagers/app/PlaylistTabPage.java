/*
 * Tab page for the Playlist tab, identified by type id 21. PlayingTabPage uses 20.
 */
package apps.tool.filemanagers.app;

import com.tool.android.ui.tabs.TabPage;

class PlaylistTabPage extends TabPage {
   final PlayerTabsController owner;

   PlaylistTabPage(PlayerTabsController owner, String title) {
      super(title);
      this.owner = owner;
   }

   @Override
   public int getTypeId() {
      return 21;
   }
}
