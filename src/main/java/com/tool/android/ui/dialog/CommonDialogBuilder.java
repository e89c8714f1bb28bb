/*
 * Wraps one CommonDialog made in the constructor: each setter changes that dialog at once and
 * returns the builder for chaining. So create and show both return the same instance, and a second
 * show shows that same dialog again.
 */
package com.tool.android.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Builds a CommonDialog; each button hands the dialog to its listener.
 */
public class CommonDialogBuilder {
    private final Context context;
    private final CommonDialog dialog;

    public CommonDialogBuilder(Context context) {
        this.context = context;
        dialog = new CommonDialog(context);
    }

    public CommonDialogBuilder setTitle(int titleId) {
        dialog.setTitle(titleId);
        return this;
    }

    public CommonDialogBuilder setTitle(CharSequence title) {
        dialog.setTitle(title);
        return this;
    }

    public CommonDialogBuilder setMessage(int messageId) {
        dialog.setMessage(context.getText(messageId));
        return this;
    }

    public CommonDialogBuilder setMessage(CharSequence message) {
        dialog.setMessage(message);
        return this;
    }

    public CommonDialogBuilder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, context.getText(textId), listener);
        return this;
    }

    public CommonDialogBuilder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, context.getText(textId), listener);
        return this;
    }

    // A list of the array's entries to choose one from; a tap hands its position to the listener.
    public CommonDialogBuilder setSingleChoiceItems(int arrayId, int checked, DialogInterface.OnClickListener listener) {
        ListView list = new ListView(context);
        list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_single_choice,
                context.getResources().getStringArray(arrayId)));
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // A negative checked, such as -1, leaves every row unchecked; otherwise that row starts
        // checked.
        list.setItemChecked(checked, checked >= 0);
        // The rows are not buttons, so the tap reaches the listener with the row's position as
        // which; the third row gives 2. Nothing here dismisses the dialog.
        list.setOnItemClickListener(new ChoiceItemClickListener(dialog, listener));
        // The list replaces any view set earlier, including a list from an earlier call.
        dialog.setView(list);
        return this;
    }

    public CommonDialog create() {
        return dialog;
    }

    public CommonDialog show() {
        dialog.show();
        return dialog;
    }
}
