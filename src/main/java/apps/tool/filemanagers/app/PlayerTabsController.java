/*
 * Builds the player's two tabs, Playing and Playlist, into the given container with a
 * PlayerTabIndicator. It mirrors each tab change to the view pager and the tab bar.
 */
package apps.tool.filemanagers.app;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import apps.tool.filemanagers.R;

import com.tool.android.ui.tabs.TabPageController;

class PlayerTabsController extends TabPageController {
   final PopAudioPlayer player;
   final LinearLayout container;

   PlayerTabsController(PopAudioPlayer player, LinearLayout tabLayout, Context context, LinearLayout container) {
      super(tabLayout, context);
      this.player = player;
      this.container = container;
   }

   @Override
   protected void createTabs() {
      // The container is emptied before the indicator is added, so repeated createTabs calls do
      // not stack indicators.
      indicator = new PlayerTabIndicator(this, player);

      container.removeAllViews();
      container.addView(indicator, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

      addTab(new PlayingTabPage(this, player.getString(R.string.indicator_playing)));
      addTab(new PlaylistTabPage(this, player.getString(R.string.indicator_playlist)));
      // Tab 0, the Playing page, starts selected.
      selectTab(0);
   }

   @Override
   public void onTabChanged(int position) {
      player.viewPager.setCurrentPage(position);
      player.tabBar.selectTab(position);
   }

   @Override
   protected int getTabCount() {
      // This count must match the two addTab calls in createTabs.
      return 2;
   }
}
