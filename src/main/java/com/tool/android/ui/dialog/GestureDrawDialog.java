/*
 * Shows an AlertDialog holding a gesture overlay. When a drawing is finished, the private gestures
 * file is loaded and the drawing is added under the given name, then saved. A failed save shows a
 * toast, and the dialog is dismissed either way. Cancel closes it without storing anything.
 */
package com.tool.android.ui.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.gesture.Gesture;
import android.gesture.GestureLibraries;
import android.gesture.GestureLibrary;
import android.gesture.GestureOverlayView;
import android.widget.Toast;

import apps.tool.filemanagers.R;

import com.tool.android.ui.view.ToastHelper;

/**
 * Takes the drawing of a gesture and stores it in the app's gesture library under the action's
 * name; the dialog closes once it is stored.
 */
public class GestureDrawDialog implements GestureOverlayView.OnGesturePerformedListener {
    private final Context context;
    private final String name;
    private final AlertDialog dialog;

    public GestureDrawDialog(Context context, String name) {
        this.context = context;
        this.name = name;
        GestureOverlayView overlay = new GestureOverlayView(context);
        // Multiple strokes let one gesture be drawn in several touches before onGesturePerformed
        // fires.
        overlay.setGestureStrokeType(GestureOverlayView.GESTURE_STROKE_TYPE_MULTIPLE);
        overlay.addOnGesturePerformedListener(this);
        overlay.setMinimumHeight(400);
        dialog = new AlertDialog.Builder(context).setTitle(context.getString(R.string.gesture_action_prefix, name))
                .setView(overlay).setNegativeButton(R.string.confirm_cancel, null).create();
    }

    public void showDialog() {
        dialog.show();
    }

    public void setDismissListener(DialogInterface.OnDismissListener listener) {
        dialog.setOnDismissListener(listener);
    }

    // The app's stored gestures.
    public static GestureLibrary library(Context context) {
        // Each call reads the file afresh, so a gesture saved from one dialog is seen by the next
        // call.
        GestureLibrary library = GestureLibraries.fromPrivateFile(context, "gestures");
        library.load();
        return library;
    }

    @Override
    public void onGesturePerformed(GestureOverlayView overlay, Gesture gesture) {
        GestureLibrary library = library(context);
        // The drawing is added to the gestures kept under the name rather than replacing them, so
        // drawing an action again keeps its earlier gestures.
        library.addGesture(name, gesture);
        if (!library.save()) {
            ToastHelper.show(context, R.string.toast_gesture_save_failed, Toast.LENGTH_SHORT);
        }
        dialog.dismiss();
    }
}
