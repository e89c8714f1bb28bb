package apps.tool.filemanagers.app;

import android.os.Bundle;
import android.webkit.WebView;

import apps.tool.filemanagers.R;
import apps.tool.filemanagers.esclasses.ESActivity;

// The privacy policy on the app's website, in a WebView.
public class PrivacyActivity extends ESActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        // The path is appended with no separator, so R.string.url has to end with "/".
        webView.loadUrl(getString(R.string.url) + "privacy");
    }
}
