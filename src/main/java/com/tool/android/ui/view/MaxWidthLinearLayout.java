/*
 * Caps the width this LinearLayout is measured with; setMaxWidth changes the cap and asks for a
 * new layout.
 */
package com.tool.android.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

// A LinearLayout no wider than its maximum width.
public class MaxWidthLinearLayout extends LinearLayout {
    /**
     * There is no cap until setMaxWidth is called.
     */
    private int maxWidth = Integer.MAX_VALUE;

    public MaxWidthLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        if (width > maxWidth) {
            // Only the size is lowered and the mode is kept: offered 1200 under AT_MOST with a cap
            // of 800, the layout is measured as AT_MOST 800.
            widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(maxWidth, View.MeasureSpec.getMode(widthMeasureSpec));
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
