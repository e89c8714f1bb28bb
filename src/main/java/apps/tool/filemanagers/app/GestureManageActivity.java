/*
 * Builds its screen in code. A switch shows whether gestures are on. Below it is a list of the
 * stored gesture names, sorted, with an empty-state text, and then a close button. The list
 * adapter reads the gesture library every time it is told the data changed. The switch state
 * decides whether rows can be tapped, which empty text shows, and whether the add and done menu
 * items are usable.
 */
package apps.tool.filemanagers.app;

import android.os.Bundle;
import android.view.Menu;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import apps.tool.filemanagers.AppSettings;
import apps.tool.filemanagers.R;
import apps.tool.filemanagers.esclasses.ESActivity;

import com.tool.android.ui.dialog.GestureDrawDialog;
import com.tool.android.view.action.ActionItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The stored gestures: switch gestures on or off, and add one (choose its action, then draw it).
 */
public class GestureManageActivity extends ESActivity {
    /**
     * This is the list's empty view. Its text is picked once, in onCreate, from the switch's first
     * state.
     */
    TextView emptyText;
    GestureListAdapter gestureAdapter;
    AppSettings preferences;
    private Switch enabled;

    // The names of the stored gestures, greyed while gestures are off.
    static class GestureListAdapter extends ArrayAdapter<String> {
        /**
         * Rows start tappable. onCreate then sets this from the switch.
         */
        private boolean gesturesEnabled = true;

        GestureListAdapter(GestureManageActivity activity) {
            super(activity, android.R.layout.simple_list_item_1);
        }

        /**
         * This also reloads the names, because the notify call goes through the override below.
         */
        void setGesturesEnabled(boolean on) {
            gesturesEnabled = on;
            notifyDataSetChanged();
        }

        @Override
        public boolean isEnabled(int position) {
            // The same answer holds for every row, so turning gestures off makes the whole list
            // untappable at once.
            return gesturesEnabled;
        }

        // Reads the stored gestures again before showing them.
        @Override
        public void notifyDataSetChanged() {
            // Without this, clear() and addAll() would each call notifyDataSetChanged, which is
            // this override, and it would recurse. super.notifyDataSetChanged() turns auto-notify
            // back on.
            setNotifyOnChange(false);
            clear();
            // The names are copied into a new list so that sorting never touches the library's own
            // collection.
            List<String> names = new ArrayList<>(GestureDrawDialog.library(getContext()).getGestureEntries());
            Collections.sort(names);
            addAll(names);
            super.notifyDataSetChanged();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = AppSettings.getInstance(this);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        enabled = new Switch(this);
        enabled.setText(R.string.gesture_setting_enabled);
        enabled.setChecked(preferences.isGestureEnabled());
        layout.addView(enabled);
        emptyText = new TextView(this);
        emptyText.setText(enabled.isChecked() ? R.string.gesture_manage_empty : R.string.gesture_disable_empty_text);
        layout.addView(emptyText);
        ListView list = new ListView(this);
        gestureAdapter = new GestureListAdapter(this);
        list.setAdapter(gestureAdapter);
        list.setEmptyView(emptyText);
        // A height of 0 with weight 1 lets the list take all the height the switch, text and
        // button leave.
        layout.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        Button close = new Button(this);
        close.setId(R.id.gesture_close);
        close.setText(R.string.action_close);
        close.setOnClickListener(new GestureCloseListener(this));
        layout.addView(close);
        setContentView(layout);
        // Loads the names once before the enabled state is applied. setGesturesEnabled reloads
        // them again.
        gestureAdapter.notifyDataSetChanged();
        gestureAdapter.setGesturesEnabled(enabled.isChecked());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Items 1 and 2 are wrapped as ActionItems so they can be enabled or disabled as a group.
        ActionItem add = new ActionItem(menu.add(0, 1, 0, R.string.gesture_button_add)
                .setOnMenuItemClickListener(new GestureMenuClickListener(this)));
        ActionItem done = new ActionItem(menu.add(0, 2, 0, R.string.confirm_ok)
                .setOnMenuItemClickListener(new GestureCancelMenuListener(this)));
        add.setItemEnabled(enabled.isChecked());
        done.setItemEnabled(enabled.isChecked());
        // The switch listener is attached only here, with both menu items in hand, so a toggle can
        // update them together.
        enabled.setOnCheckedChangeListener(new GestureCheckedChangeListener(this, add, done));
        return true;
    }
}
