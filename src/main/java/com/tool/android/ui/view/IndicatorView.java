/*
 * Lays out tabs as equally wide text views in this horizontal row and colours the current one
 * differently. A tap is turned into the tapped tab's child index and passed to the subclass's
 * onTabClicked. The marking is only colour and alpha, both reset by setCurrentTab.
 */
package com.tool.android.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row of tabs, the current one marked; a tapped tab is reported to onTabClicked.
 */
public abstract class IndicatorView extends LinearLayout implements View.OnClickListener {
    private static final int CURRENT = 0xFF1E88E5;
    private static final int OTHER = 0xFF90A4AE;

    protected IndicatorView(Context context) {
        super(context);
    }

    public void addTab(String title) {
        TextView tab = new TextView(getContext());
        tab.setText(title);
        tab.setGravity(Gravity.CENTER);
        tab.setTextColor(Color.WHITE);
        tab.setPadding(0, 16, 0, 16);
        tab.setOnClickListener(this);
        // Zero width with weight 1 gives each tab an equal share of the row.
        addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        // Each added tab moves the mark back to the first tab, so a different current tab must be
        // set after all tabs are added.
        setCurrentTab(0);
    }

    @Override
    public void onClick(View view) {
        // This index matches the order of addTab calls while tabs are the only children.
        onTabClicked(indexOfChild(view));
    }

    public abstract void onTabClicked(int position);

    public void setCurrentTab(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setBackgroundColor(i == position ? CURRENT : OTHER);
            // This also undoes any earlier setTabAlpha on every tab; a position outside the tabs
            // leaves none marked.
            getChildAt(i).setAlpha(1f);
        }
    }

    // Moves the mark from one tab to another.
    public void moveIndicator(int from, int to) {
        // from is not used.
        setCurrentTab(to);
    }

    public void setTabAlpha(int position, float alpha) {
        getChildAt(position).setAlpha(alpha);
    }
}
