/*
 * Builds its screen in code: the stored package names, read once at creation in sorted order, fill
 * a list above a clear-all button. The adapter gets this activity twice, and adapter and iconCache
 * are left package-visible. iconCache starts empty.
 */
package apps.tool.filemanagers.app;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import apps.tool.filemanagers.AppUpdateHelper;
import apps.tool.filemanagers.R;
import apps.tool.filemanagers.esclasses.ESActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * The apps whose updates are checked for, each with a remove button, and a button that clears them.
 */
public class AppCheckUpdateList extends ESActivity {
    AppSelectAdapter adapter;
    final Map<String, Drawable> iconCache = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ListView list = new ListView(this);
        adapter = new AppSelectAdapter(this, this, AppUpdateHelper.getUpdateList(this));
        list.setAdapter(adapter);
        // Height 0 with weight 1 gives the list all the height the button leaves, so the button
        // stays at the bottom however long the list grows.
        layout.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        Button clear = new Button(this);
        clear.setId(R.id.update_list_clear);
        clear.setText(R.string.action_clear_all);
        clear.setOnClickListener(new AppCheckUpdateClickListener(this));
        layout.addView(clear);
        setContentView(layout);
    }
}
