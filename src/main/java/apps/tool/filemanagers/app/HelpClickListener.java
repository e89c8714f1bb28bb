/*
 * When a network is available, opens HelpActivity in this package. Otherwise it shows an alert
 * with the streaming network error text, and the alert's OK button only dismisses it. Returns true
 * in both cases, so the click is always handled.
 */
package apps.tool.filemanagers.app;

import android.content.Intent;
import android.preference.Preference;

import apps.tool.filemanagers.R;

import com.tool.android.ui.dialog.CommonDialogBuilder;
import com.tool.android.util.NetworkUtils;

class HelpClickListener implements Preference.OnPreferenceClickListener {
	final PopPreferenceActivity activity;

	HelpClickListener(PopPreferenceActivity a) {
		activity = a;
	}

	@Override
	public boolean onPreferenceClick(Preference preference) {
		if (NetworkUtils.isNetworkAvailable()) {
			Intent intent = new Intent();
			// The activity is chosen by class name inside the app's own package, not by an intent
			// action.
			intent.setClassName(activity.getPackageName(),
					HelpActivity.class.getName());
			activity.startActivity(intent);
		} else {
			CommonDialogBuilder builder = new CommonDialogBuilder(
					activity);
			builder.setTitle(activity.getText(R.string.message_alert))
					.setMessage(activity
							.getText(R.string.streaming_network_error))
					.setPositiveButton(R.string.confirm_ok,
							new HelpDismissListener(this));
			builder.show();
		}
		return true;
	}
}
