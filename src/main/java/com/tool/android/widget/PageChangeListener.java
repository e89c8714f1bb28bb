package com.tool.android.widget;

// Told of the paging of a PagedView.
public interface PageChangeListener {
    void onScrollStarted(int position);

    void onPageScrolled(int position, float positionOffset);

    void onScrollFinished(int position);

    /**
     * PagedView.setCurrentPage calls this after the new page has been made visible.
     */
    void onPageSelected(int position);

    void onPageIdle(int position);
}
