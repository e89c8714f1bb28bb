package apps.tool.filemanagers.app;

import android.os.Bundle;
import android.view.Menu;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import apps.tool.filemanagers.FexApplication;
import apps.tool.filemanagers.FileUtils;
import apps.tool.filemanagers.R;
import apps.tool.filemanagers.esclasses.ESActivity;
import apps.tool.filemanagers.utils.HiddenItem;
import apps.tool.filemanagers.utils.HideListManager;

/**
 * The hide list: restore an entry, or all of them from the menu, or open one (its path goes back
 * to the browser). When the list changed, the browser shows its folder again on closing.
 */
public class HideListActivity extends ESActivity {
    final HideListRestoreListener restoreListener = new HideListRestoreListener(this);
    final HideListOpenListener openListener = new HideListOpenListener(this);
    HiddenItem[] hiddenItems;
    HiddenItem selectedItem;
    /**
     * When true at finish, the browser's listing is reloaded.
     */
    boolean changed;
    HideListAdapter adapter;
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        listView = new ListView(this);
        layout.addView(listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        Button close = new Button(this);
        close.setId(R.id.hidelist_close);
        close.setText(R.string.action_close);
        close.setOnClickListener(new HideListCloseListener(this));
        layout.addView(close);
        setContentView(layout);
        // An empty array takes the placeholder path below.
        hiddenItems = HideListManager.getItems();
        // An empty list shows one placeholder row, which says so.
        adapter = new HideListAdapter(this, this, R.layout.hidelist_item,
                hiddenItems.length == 0 ? new HiddenItem[] {new HiddenItem(null, false, null)} : hiddenItems);
        // The adapter may hold the placeholder, whose fields are null, so hiddenItems, not the
        // adapter, tells whether anything is hidden.
        listView.setAdapter(adapter);
        // Called after setContentView, because the guard hides the content view until the password
        // is given.
        PasswordGuard.guard(this, FexApplication.KEY_PROTECT_HIDDEN);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(R.string.hide_list_restore_all).setOnMenuItemClickListener(new HideListCleanMenuListener(this));
        return true;
    }

    @Override
    public void finish() {
        // The reload runs only when something changed, so a plain close does no work.
        if (changed) {
            FileUtils.getInstance(this).reload();
        }
        super.finish();
    }
}
