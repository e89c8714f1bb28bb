/*
 * Shows a check-box list of leftover folder paths grouped under app names, and deletes the ticked
 * paths when Delete is pressed. The constructor builds the layout, adds the first app's folders
 * and shows the dialog at once. Later calls to update append further groups to the same list.
 * Dismissing it, by a button or otherwise, runs the given listener and then finishes the owning
 * activity.
 */
package com.tool.android.ui.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import apps.tool.filemanagers.R;

import com.tool.android.appinfo.AppFolderInfoManager;
import com.tool.fs.task.DeleteTask;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the folders that removed apps left behind, each ticked; Delete deletes the ticked ones.
 * Closing it closes the screen that owns it.
 */
public class RemnantFolderDialog extends CommonDialog implements DialogInterface.OnClickListener {
    private final Activity owner;
    private final LinearLayout rows;
    /**
     * Holds every box added so far, across all update calls, so Delete acts on the folders of each
     * app listed.
     */
    private final List<CheckBox> boxes = new ArrayList<>();

    public RemnantFolderDialog(Activity owner, String appName, String packageName, ArrayList remnants,
            DialogInterface.OnDismissListener dismissListener) {
        super(owner);
        this.owner = owner;
        setTitle(R.string.clean_associated_folders_setting_text);
        rows = new LinearLayout(owner);
        rows.setOrientation(LinearLayout.VERTICAL);
        // Padding is in pixels.
        rows.setPadding(32, 16, 32, 0);
        TextView tip = new TextView(owner);
        tip.setText(R.string.clean_remaining_folders_tip);
        rows.addView(tip);
        setView(rows);
        setButton(BUTTON_POSITIVE, owner.getText(R.string.action_delete), this);
        setButton(BUTTON_NEGATIVE, owner.getText(R.string.confirm_cancel), this);
        // Set before show so that even the first dismissal finishes the owner.
        setOnDismissListener(new RemnantDismissListener(owner, dismissListener));
        update(appName, packageName, remnants);
        show();
    }

    // Adds the folders of another removed app.
    public void update(String appName, String packageName, ArrayList remnants) {
        TextView app = new TextView(owner);
        app.setText(appName);
        rows.addView(app);
        // Each element must be an AppFolderInfoManager.RemnantFolder, or the cast throws
        // ClassCastException.
        for (Object remnant : remnants) {
            CheckBox box = new CheckBox(owner);
            box.setText(((AppFolderInfoManager.RemnantFolder) remnant).path);
            // Ticked by default, so pressing Delete without touching anything deletes every listed
            // folder.
            box.setChecked(true);
            rows.addView(box);
            boxes.add(box);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Cancel does nothing here; the button itself closes the dialog.
        if (which == BUTTON_POSITIVE) {
            for (CheckBox box : boxes) {
                if (box.isChecked()) {
                    // The box's label is its folder path, so the text shown is what gets deleted.
                    DeleteTask.deleteTree(new File(box.getText().toString()));
                }
            }
        }
    }
}
