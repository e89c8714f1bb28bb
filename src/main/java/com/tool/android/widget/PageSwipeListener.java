package com.tool.android.widget;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Turns the paged view's page on a sideways swipe: to the next one leftwards, the previous one
 * rightwards.
 */
class PageSwipeListener extends GestureDetector.SimpleOnGestureListener {
    final PagedView view;

    PageSwipeListener(PagedView view) {
        this.view = view;
    }

    @Override
    public boolean onFling(MotionEvent down, MotionEvent up, float velocityX, float velocityY) {
        // Only a fling that is more sideways than upright turns the page; a missing down event or
        // a mostly vertical fling is left to others.
        if (down == null || Math.abs(velocityX) <= Math.abs(velocityY)) {
            return false;
        }
        // Negative velocity means leftwards, so the next page. Past either end, setCurrentPage
        // ignores the move.
        view.setCurrentPage(view.getCurrentPage() + (velocityX < 0 ? 1 : -1));
        return true;
    }
}
