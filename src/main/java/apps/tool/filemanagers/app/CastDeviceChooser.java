package apps.tool.filemanagers.app;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import apps.tool.filemanagers.R;

/**
 * The cast device chooser. Each time it shows, it lists the devices found up to then, or says that
 * there are none; the device picked is connected, with the callback told of the start and end.
 */
class CastDeviceChooser extends AlertDialog implements AdapterView.OnItemClickListener {
    /**
     * Fetched once, when the chooser is built.
     */
    private final PlayerEngine engine = PlayerEngine.getInstance();
    private final ArrayAdapter<String> devices;
    private final PlayerActionCallback callback;
    private final ListView list;

    CastDeviceChooser(Context context, PlayerActionCallback callback) {
        super(context);
        this.callback = callback;
        devices = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1);
        list = new ListView(context);
        list.setAdapter(devices);
        list.setOnItemClickListener(this);
        TextView none = new TextView(context);
        none.setText(R.string.chromecast_no_device);
        // Padding in pixels, not dp.
        none.setPadding(48, 24, 48, 24);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(list);
        content.addView(none);
        // The empty text shows in place of the list while no device has been found.
        list.setEmptyView(none);
        setTitle(R.string.chromecast_title);
        setView(content);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Cleared first, so showing the chooser again does not list a device twice.
        devices.clear();
        devices.addAll(engine.getDevices());
        // Set anew: shown again, the list is not yet attached and would not hear of the change,
        // keeping the empty text of the last showing.
        list.setAdapter(devices);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Dismissed before connecting, so the chooser is gone while the connection is made.
        dismiss();
        engine.connect(devices.getItem(position), callback);
    }
}
