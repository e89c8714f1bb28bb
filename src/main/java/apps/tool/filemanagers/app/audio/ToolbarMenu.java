/*
 * Shows a one-item popup under the player's menu button that sets the current track as the
 * ringtone. menu is non-null only between show and the popup's dismissal, which is what isShowing
 * reports.
 */
package apps.tool.filemanagers.app.audio;

import android.view.MenuItem;
import android.widget.PopupMenu;

import apps.tool.filemanagers.R;
import apps.tool.filemanagers.app.PopAudioPlayer;

/**
 * The player's toolbar menu under its menu button: set the current track as the ringtone.
 * onCollapse runs when the menu closes.
 */
public class ToolbarMenu implements PopupMenu.OnMenuItemClickListener, PopupMenu.OnDismissListener {
    private final PopAudioPlayer player;
    private PopupMenu menu;

    public ToolbarMenu(PopAudioPlayer player) {
        this.player = player;
    }

    public boolean isShowing() {
        return menu != null;
    }

    public void show() {
        // A new popup is built on each show.
        menu = new PopupMenu(player, player.menuButton);
        menu.getMenu().add(0, 1, 0, R.string.menu_set_ringtone);
        menu.setOnMenuItemClickListener(this);
        menu.setOnDismissListener(this);
        menu.show();
    }

    public void dismiss() {
        if (menu != null) {
            menu.dismiss();
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // The menu holds one item, so which one was clicked is not checked.
        player.setCurrentAsRingtone();
        return true;
    }

    @Override
    public void onDismiss(PopupMenu popupMenu) {
        // Cleared before onCollapse runs, so isShowing is already false there.
        menu = null;
        onCollapse();
    }

    public void onCollapse() {
    }
}
