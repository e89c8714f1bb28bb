/*
 * Tab page for the Playing tab, identified by type id 20. PlaylistTabPage uses 21.
 */
package apps.tool.filemanagers.app;

import com.tool.android.ui.tabs.TabPage;

class PlayingTabPage extends TabPage {
   final PlayerTabsController owner;

   PlayingTabPage(PlayerTabsController owner, String title) {
      super(title);
      this.owner = owner;
   }

   @Override
   public int getTypeId() {
      return 20;
   }
}
