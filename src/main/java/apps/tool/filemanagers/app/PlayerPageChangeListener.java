/*
 * Keeps the tab indicator and the bottom bars in step with the player's two-page pager. While
 * scrolling, it cross-fades the alpha of the two tabs. On selection, it shows the bar that matches
 * the page and records the view state.
 */
package apps.tool.filemanagers.app;

import android.view.View;

import com.tool.android.widget.PageChangeListener;

class PlayerPageChangeListener implements PageChangeListener {
   final PopAudioPlayer player;

   PlayerPageChangeListener(PopAudioPlayer player) {
      this.player = player;
   }

   @Override
   public void onScrollStarted(int position) {
   }

   @Override
   public void onPageScrolled(int position, float positionOffset) {
      if (positionOffset != 0.0F) {
         // With two pages, (position + 1) % 2 is the other tab. For position 0 and offset 0.3, tab
         // 0 gets alpha 0.7 and tab 1 gets 0.3.
         int tabIndex = (1 + position) % 2;
         float offset = Math.abs(positionOffset);
         float remaining = 1.0F - offset;

         player.pageIndicator.setTabAlpha(position, remaining);
         player.pageIndicator.setTabAlpha(tabIndex, offset);
      }
   }

   @Override
   public void onScrollFinished(int position) {
   }

   @Override
   public void onPageSelected(int position) {
      if (player.pageIndicator != null) {
         player.pageIndicator.setCurrentTab(position);
      }

      if (position == 0) {
         player.playingBar.setVisibility(View.VISIBLE);
         player.playlistBar.setVisibility(View.GONE);
         player.viewState.setState("playing", Boolean.valueOf(false));

         // Returning to page 0 ends any playlist edit mode.
         if (player.playlistAdapter.isEditMode()) {
            player.exitEditMode();
         }
      } else {
         player.playingBar.setVisibility(View.GONE);
         player.playlistBar.setVisibility(View.VISIBLE);
         player.viewState.setState("playlist", Boolean.valueOf(false));
      }
   }

   @Override
   public void onPageIdle(int position) {
   }
}
