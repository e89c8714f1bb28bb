/*
 * A toolbar menu tied to the audio player that, when it collapses, sets the player's menu button
 * to the collapse icon.
 */
package apps.tool.filemanagers.app;

import apps.tool.filemanagers.R;
import apps.tool.filemanagers.app.audio.ToolbarMenu;

class CollapseMenuState extends ToolbarMenu {
   final PopAudioPlayer player;

   CollapseMenuState(PopAudioPlayer player, PopAudioPlayer activity) {
      super(activity);
      this.player = player;
   }

   @Override
   public void onCollapse() {
      player.menuButton.setImageResource(R.drawable.toolbar_menu_collapse);
   }
}
