/*
 * Shows one child at a time by making the current one VISIBLE and the rest GONE. A
 * GestureDetector, fed from both touch callbacks, turns sideways flings into page changes through
 * PageSwipeListener. Of the listener's methods, only onPageSelected is called here.
 */
package com.tool.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * Shows one of its child views at a time; a sideways swipe or setCurrentPage turns the page, and
 * the listener hears of it.
 */
public class PagedView extends FrameLayout {
    private final GestureDetector swipes;
    private PageChangeListener listener;
    private int current;

    public PagedView(Context context, AttributeSet attrs) {
        super(context, attrs);
        swipes = new GestureDetector(context, new PageSwipeListener(this));
    }

    public void setPageChangeListener(PageChangeListener listener) {
        this.listener = listener;
    }

    public int getCurrentPage() {
        return current;
    }

    public void setCurrentPage(int page) {
        // Out-of-range pages are ignored, so a fling past the first or last page leaves the view
        // and the listener untouched.
        if (page < 0 || page >= getChildCount()) {
            return;
        }
        current = page;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(i == page ? VISIBLE : GONE);
        }
        if (listener != null) {
            listener.onPageSelected(page);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Leaves only the first child showing, which matches current's starting value of 0.
        for (int i = 1; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(GONE);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Children keep their touches until the detector reports a handled fling; then the gesture
        // is taken from them.
        return swipes.onTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        swipes.onTouchEvent(event);
        // Returning true keeps the rest of the gesture coming here, so the detector sees the whole
        // fling.
        return true;
    }
}
