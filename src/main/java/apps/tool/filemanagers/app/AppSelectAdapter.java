/*
 * Feeds a list view with one row per package name, showing the app icon, its label and a remove
 * button. Rows are inflated once and then recycled through a ViewHolder kept in the view tag.
 * Icons come from the owning AppCheckUpdateList's iconCache first and from the PackageManager on a
 * miss. Labels always come from the PackageManager. The name list is held by reference, so callers
 * that edit it change what the adapter shows.
 */
package apps.tool.filemanagers.app;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import apps.tool.filemanagers.R;
import apps.tool.filemanagers.esclasses.ESLayoutInflater;

import java.util.ArrayList;

public final class AppSelectAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private ArrayList<String> packageNames;
    private PackageManager packageManager;
    /**
     * Owning list. It supplies the resources for the close drawable and the shared iconCache.
     */
    final AppCheckUpdateList list;

    public AppSelectAdapter(AppCheckUpdateList list, Context context, ArrayList<String> packageNames) {
        this.list = list;

        inflater = ESLayoutInflater.from(context);
        this.packageNames = packageNames;
        packageManager = context.getPackageManager();
    }

    /**
     * Returns the live list, not a copy, so edits made through it change what getCount and getView
     * see.
     */
    public ArrayList<String> getPackageNames() {
        return packageNames;
    }

    @Override
    public int getCount() {
        return packageNames.size();
    }

    @Override
    public Object getItem(int position) {
        return packageNames.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is the position, so ids shift when an earlier name is removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        // Only a fresh row is inflated and wired. Recycled rows reuse the holder from their tag,
        // and the close drawable set here stays on them.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.app_select_list_item, null);

            holder = new ViewHolder();
            holder.icon = ((ImageView) convertView.findViewById(R.id.icon));
            holder.label = ((TextView) convertView.findViewById(R.id.pkgname));
            holder.removeButton = ((ImageView) convertView.findViewById(R.id.taskman_list_item_button));
            holder.removeButton.setImageDrawable(list.getResources().getDrawable(R.drawable.setting_close));
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        String packageName = packageNames.get(position);

        try {
            // The listener is replaced on every bind, because a recycled row may have served
            // another package.
            holder.removeButton.setOnClickListener(new FileRemoveClickListener(this, packageName));

            // On a cache miss the icon is read from PackageManager, and this code does not store
            // it back into iconCache.
            Drawable iconDrawable = list.iconCache.get(packageName);

            if (iconDrawable == null) {
                iconDrawable = packageManager.getApplicationIcon(packageName);
            }

            holder.icon.setImageDrawable(iconDrawable);

            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);

            holder.label.setText(packageManager.getApplicationLabel(applicationInfo));

            return convertView;
        } catch (PackageManager.NameNotFoundException e) {
        }
        // When either lookup throws NameNotFoundException, the steps after it are skipped and the
        // row is returned as far as it was filled.
        return convertView;
    }

}
