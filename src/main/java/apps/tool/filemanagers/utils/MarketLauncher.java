package apps.tool.filemanagers.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import apps.tool.filemanagers.R;

import com.tool.android.ui.view.ToastHelper;

/**
 * Opens the app store: an app's page ("pname") or a search by field, such as a publisher ("pub").
 */
public class MarketLauncher {
    public static void launch(Activity activity, String value, String field) {
        String uri = "pname".equals(field) ? "market://details?id=" + Uri.encode(value)
                : "market://search?q=" + Uri.encode(field + ":" + value);
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        } catch (ActivityNotFoundException e) {
            ToastHelper.show(activity, R.string.market_not_found, Toast.LENGTH_SHORT);
        }
    }
}
