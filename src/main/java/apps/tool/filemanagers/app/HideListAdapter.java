/*
 * Builds rows for the hidden-items list. Each row shows an icon, a name and a location, plus
 * restore and open buttons whose tags carry the row position for HideListRestoreListener and
 * HideListOpenListener. An item with a null path is a placeholder that hides everything but a
 * centered empty message. The placeholder, and any position outside the array, gets tag -1 on both
 * buttons, and the listeners ignore that tag.
 */
package apps.tool.filemanagers.app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import apps.tool.filemanagers.R;
import apps.tool.filemanagers.esclasses.ESLayoutInflater;
import apps.tool.filemanagers.utils.HiddenItem;
import apps.tool.filemanagers.view.FileExplorerActivity;

import com.tool.android.imaging.FileIconCache;
import com.tool.android.util.FileTypeUtils;
import com.tool.android.util.StringUtils;
import com.tool.fs.FileType;

public class HideListAdapter extends ArrayAdapter<HiddenItem> {
    final HideListActivity activity;
    /**
     * Kept alongside the superclass's copy so that getView can index the array directly by
     * position.
     */
    private HiddenItem[] items;

    public HideListAdapter(HideListActivity hideListActivity, Context context, int i, HiddenItem[] hiddenItems) {
        super(context, i, hiddenItems);
        this.activity = hideListActivity;
        this.items = hiddenItems;
    }

    public View getView(int position, View view, ViewGroup viewgroup) {
        View itemView = view;
        if (itemView == null) {
            // Inflated only when no recycled row is offered; otherwise the recycled row is filled
            // in again below.
            itemView = ESLayoutInflater.from(getContext()).inflate(R.layout.hidelist_item, null);
            itemView.setFocusable(false);
        }
        Button restoreButton = (Button) itemView.findViewById(R.id.hidelist_delete);
        restoreButton.setText(R.string.action_restore);
        // One listener instance serves every row; the position tag set further down tells it which
        // item was clicked.
        restoreButton.setOnClickListener(this.activity.restoreListener);
        Button openButton = (Button) itemView.findViewById(R.id.hidelist_open);
        openButton.setText(R.string.action_open);
        openButton.setOnClickListener(this.activity.openListener);
        HiddenItem item = null;
        // A position past the end of the array throws here and is swallowed, leaving item null so
        // both tags become -1.
        try {
            item = this.items[position];
        } catch (Exception ignored) {
        }
        if (item != null) {
            ImageView iconView = (ImageView) itemView.findViewById(R.id.hidelist_item_icon);
            TextView nameView = (TextView) itemView.findViewById(R.id.hidelist_item_name);
            TextView pathView = (TextView) itemView.findViewById(R.id.hidelist_item_path);
            if (item.path != null) {
                restoreButton.setVisibility(View.VISIBLE);
                pathView.setVisibility(View.VISIBLE);
                iconView.setVisibility(View.VISIBLE);
                Drawable icon = null;
                // Any failure in the icon cache lookup is ignored, and the bundled folder or
                // unknown drawable is used below instead.
                try {
                    if (item.isDirectory) {
                        FileIconCache.init(FileExplorerActivity.getInstance());
                        icon = FileIconCache.getIcon(FileType.DIRECTORY.getTypeKey());
                    } else {
                        FileIconCache.init(FileExplorerActivity.getInstance());
                        // File icons are looked up by the path's file type converted to a string;
                        // directories use the DIRECTORY key.
                        icon = FileIconCache.getIcon(String.valueOf(FileTypeUtils.getFileType(item.path)));
                    }
                } catch (Exception ignored) {
                }
                if (icon != null) {
                    iconView.setImageDrawable(icon);
                } else if (item.isDirectory) {
                    iconView.setImageResource(R.drawable.format_folder);
                } else {
                    iconView.setImageResource(R.drawable.format_unkown);
                }
                String name = StringUtils.getFileName(item.path);
                // A null file name is shown as "/".
                if (name == null) {
                    name = "/";
                }
                nameView.setText(name);
                pathView.setVisibility(View.VISIBLE);
                pathView.setText(StringUtils.formatDisplayPath(item.location));
                restoreButton.setTag(Integer.valueOf(position));
                openButton.setTag(Integer.valueOf(position));
            } else {
                // Placeholder row shown when the hide list is empty
                restoreButton.setVisibility(View.GONE);
                openButton.setVisibility(View.GONE);
                iconView.setVisibility(View.GONE);
                pathView.setVisibility(View.GONE);
                nameView.setText(R.string.hide_list_empty);
                nameView.setGravity(Gravity.CENTER);
                ViewGroup.LayoutParams layoutParams = nameView.getLayoutParams();
                // Sizes scale with the icon's layout height over 36: an icon 36 high gives a name
                // height of 43 and bottom padding of 5, and an icon 72 high gives 86 and 10.
                double d = iconView.getLayoutParams().height / 36.0D;
                layoutParams.height = ((int) (43.0D * d));
                nameView.setLayoutParams(layoutParams);
                nameView.setPadding(0, 0, 0, (int) (5.0D * d));
                restoreButton.setTag(Integer.valueOf(-1));
                openButton.setTag(Integer.valueOf(-1));
            }
        } else {
            restoreButton.setTag(Integer.valueOf(-1));
            openButton.setTag(Integer.valueOf(-1));
        }
        // A transparent background for every row, whether new or recycled.
        itemView.setBackgroundColor(Color.TRANSPARENT);
        return itemView;
    }
}
