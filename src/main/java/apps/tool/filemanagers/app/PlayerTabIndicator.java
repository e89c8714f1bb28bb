/*
 * Indicator for the player's two tabs. A click is compared with the tab implied by the view state:
 * 1 for playlist, and 0 for any other state, including playlist_edit. Only when the two differ
 * does it animate the indicator and notify the controller.
 */
package apps.tool.filemanagers.app;

import android.content.Context;

import com.tool.android.ui.view.IndicatorView;

class PlayerTabIndicator extends IndicatorView {
   final PlayerTabsController owner;

   PlayerTabIndicator(PlayerTabsController owner, Context context) {
      super(context);
      this.owner = owner;
   }

   @Override
   public void onTabClicked(int position) {
      int tabIndex = 0;

      if ("playlist".equals(owner.player.viewState.getState())) {
         tabIndex = 1;
      }

      if (tabIndex != position) {
         moveIndicator(tabIndex, position);
         owner.onTabChanged(position);
      }
   }
}
