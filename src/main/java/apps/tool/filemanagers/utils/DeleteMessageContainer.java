package apps.tool.filemanagers.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

// The body of the delete dialog (layout delete_message): the message and the recycle-bin prompt.
class DeleteMessageContainer extends LinearLayout {
    public DeleteMessageContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
