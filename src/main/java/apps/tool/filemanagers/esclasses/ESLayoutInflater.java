package apps.tool.filemanagers.esclasses;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

// The inflater of the app's screens: views inflated through it take the screen's texts, those that
// a layout's text and hint name being read again from the context's resources.
public class ESLayoutInflater extends LayoutInflater {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    // Where the framework's views of a layout are looked for, as the system's inflater does.
    private static final String[] PREFIXES = {"android.widget.", "android.webkit.", "android.app."};

    ESLayoutInflater(LayoutInflater original, Context context) {
        super(original, context);
    }

    public static LayoutInflater from(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        return inflater instanceof ESLayoutInflater ? inflater : new ESLayoutInflater(inflater, context);
    }

    @Override
    public LayoutInflater cloneInContext(Context context) {
        return new ESLayoutInflater(this, context);
    }

    @Override
    protected View onCreateView(String name, AttributeSet attrs) throws ClassNotFoundException {
        View view = null;
        for (int i = 0; i < PREFIXES.length && view == null; i++) {
            try {
                view = createView(name, PREFIXES[i], attrs);
            } catch (ClassNotFoundException e) {
                // Not in this package: the next one.
            }
        }
        if (view == null) {
            view = super.onCreateView(name, attrs);
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            int textId = attrs.getAttributeResourceValue(ANDROID, "text", 0);
            int hintId = attrs.getAttributeResourceValue(ANDROID, "hint", 0);
            if (textId != 0) {
                text.setText(view.getContext().getText(textId));
            }
            if (hintId != 0) {
                text.setHint(view.getContext().getText(hintId));
            }
        }
        return view;
    }
}
