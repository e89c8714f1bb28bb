/*
 * Records the playlist's visible row range on every scroll callback.
 */
package apps.tool.filemanagers.app;

import android.widget.AbsListView;

class PlaylistScrollListener implements AbsListView.OnScrollListener {
   final PopAudioPlayer player;

   PlaylistScrollListener(PopAudioPlayer player) {
      this.player = player;
   }

   @Override
   public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
      player.firstVisiblePosition = firstVisibleItem;
      // The stored end is exclusive. For example, a first row of 10 with 6 visible rows stores 16,
      // one past the last shown row at 15.
      player.lastVisiblePosition = (visibleItemCount + firstVisibleItem);
   }

   @Override
   public void onScrollStateChanged(AbsListView view, int scrollState) {
   }
}
