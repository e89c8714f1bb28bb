/*
 * Shows the help page in an in-app WebView. HelpWebViewClient gets this activity to handle page
 * events.
 */
package apps.tool.filemanagers.app;

import android.os.Bundle;
import android.webkit.WebView;

import apps.tool.filemanagers.R;
import apps.tool.filemanagers.esclasses.ESActivity;

// The help pages of the app's website, in a WebView.
public class HelpActivity extends ESActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.setWebViewClient(new HelpWebViewClient(this));
        setContentView(webView);
        // The address is the url string resource with "help" appended directly, with no separator
        // added.
        webView.loadUrl(getString(R.string.url) + "help");
    }
}
