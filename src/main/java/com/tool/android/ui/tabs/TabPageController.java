package com.tool.android.ui.tabs;

import android.content.Context;
import android.widget.LinearLayout;

import com.tool.android.ui.view.IndicatorView;

import java.util.ArrayList;
import java.util.List;

/**
 * Tabs over pages: the subclass makes the indicator and adds its pages in createTabs, which init
 * calls once the subclass is built; a tab chosen on the indicator is reported to onTabChanged.
 */
public abstract class TabPageController {
    protected final LinearLayout tabLayout;
    protected final Context context;
    protected IndicatorView indicator;
    private final List<TabPage> pages = new ArrayList<>();

    protected TabPageController(LinearLayout tabLayout, Context context) {
        this.tabLayout = tabLayout;
        this.context = context;
    }

    /**
     * Kept out of the constructor so createTabs runs only after the subclass has set its own
     * fields.
     */
    public void init() {
        createTabs();
    }

    protected abstract void createTabs();

    public abstract void onTabChanged(int position);

    protected abstract int getTabCount();

    protected void addTab(TabPage page) {
        pages.add(page);
        // indicator must be set before the first addTab.
        indicator.addTab(page.getTitle());
    }

    // Marks the tab as the current one.
    public void selectTab(int position) {
        // Only the mark moves; onTabChanged is not called from here.
        indicator.setCurrentTab(position);
    }

    public IndicatorView getIndicator() {
        return indicator;
    }
}
