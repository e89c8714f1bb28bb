// Stand-in for the list of recommended apps, whose feed comes from the maker's server, which
// cannot be had here: it lists nothing.
package com.tool.android.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class RecommendListView extends ListView {
    public RecommendListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Shown inside another screen rather than on its own.
    public void setEmbedded(boolean embedded) {
    }
}
