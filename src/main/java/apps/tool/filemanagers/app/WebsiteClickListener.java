/*
 * Unless AppConfig hides the website, opens the R.string.url address in a viewing activity. Any
 * exception on the way is caught and ignored, and the click always counts as handled.
 */
package apps.tool.filemanagers.app;

import android.content.Intent;
import android.net.Uri;
import android.preference.Preference;

import apps.tool.filemanagers.AppConfig;
import apps.tool.filemanagers.R;

class WebsiteClickListener implements Preference.OnPreferenceClickListener {
	final PopPreferenceActivity activity;

	WebsiteClickListener(PopPreferenceActivity a) {
		activity = a;
	}

	@Override
	public boolean onPreferenceClick(Preference preference) {
		if (!AppConfig.hideWebsite) {
			try {
				String web = activity.getString(R.string.url);
				if (!web.startsWith("http://")
						&& !web.startsWith("https://")) {
					web = "http://" + web;
				}
				Uri uri = Uri.parse(web);
				activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
			} catch (Exception ex) {
			}
		}
		return true;
	}
}
