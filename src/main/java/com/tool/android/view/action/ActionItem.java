package com.tool.android.view.action;

import android.view.MenuItem;

// An action of a screen's menu that can be switched off.
public class ActionItem {
    private final MenuItem item;

    public ActionItem(MenuItem item) {
        this.item = item;
    }

    public void setItemEnabled(boolean enabled) {
        // A disabled item is still shown but cannot be chosen.
        item.setEnabled(enabled);
    }
}
