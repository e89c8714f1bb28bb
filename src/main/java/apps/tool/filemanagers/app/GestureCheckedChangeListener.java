/*
 * Applies the gesture on/off switch: it swaps the empty-list text, enables or disables both action
 * items, updates the adapter and saves the choice to preferences, so the screen and the stored
 * setting change together.
 */
package apps.tool.filemanagers.app;

import android.widget.CompoundButton;

import apps.tool.filemanagers.R;

import com.tool.android.view.action.ActionItem;

class GestureCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    final GestureManageActivity activity;
    final ActionItem firstView;
    final ActionItem secondView;

    GestureCheckedChangeListener(GestureManageActivity activity, ActionItem firstItem, ActionItem secondItem) {
        this.activity = activity;
        this.firstView = firstItem;
        this.secondView = secondItem;
    }

    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        if (isChecked) {
            // The empty-list text differs by state, so an empty list reads differently when
            // gestures are disabled.
            this.activity.emptyText.setText(R.string.gesture_manage_empty);
        } else {
            this.activity.emptyText.setText(R.string.gesture_disable_empty_text);
        }
        this.firstView.setItemEnabled(isChecked);
        this.secondView.setItemEnabled(isChecked);
        this.activity.gestureAdapter.setGesturesEnabled(isChecked);
        this.activity.preferences.setGestureEnabled(isChecked);
    }
}
