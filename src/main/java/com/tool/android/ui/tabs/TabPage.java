package com.tool.android.ui.tabs;

/**
 * A page of a TabPageController: its title, and the type id that tells pages apart.
 */
public abstract class TabPage {
    private final String title;

    protected TabPage(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Two pages with the same id cannot be told apart.
     */
    public abstract int getTypeId();
}
