/*
 * Fills each row of the open-with list from a layout resource. The row gets the app's icon and
 * label from its OpenAppInfo entry.
 */
package apps.tool.filemanagers.app;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import apps.tool.filemanagers.R;
import apps.tool.filemanagers.esclasses.ESLayoutInflater;
import apps.tool.filemanagers.view.utils.OpenAppInfo;

// The apps that can open the file: icon and label a row.
class OpenAppAdapter extends ArrayAdapter<OpenAppInfo> {
    final OpenRecomm activity;
    /**
     * The layout is kept here because getView inflates rows itself and needs the same resource the
     * super constructor received.
     */
    private final int layout;

    OpenAppAdapter(OpenRecomm activity, Context context, int layout, OpenAppInfo[] apps) {
        super(context, layout, apps);
        this.activity = activity;
        this.layout = layout;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Existing rows are reused. New ones are inflated with the parent but not attached, so the
        // parent's layout params apply and the list adds the row itself.
        View row = convertView != null ? convertView : ESLayoutInflater.from(getContext()).inflate(layout, parent, false);
        OpenAppInfo app = getItem(position);
        ((ImageView) row.findViewById(R.id.openapp_icon)).setImageDrawable(app.icon);
        ((TextView) row.findViewById(R.id.openapp_label)).setText(app.label);
        return row;
    }
}
