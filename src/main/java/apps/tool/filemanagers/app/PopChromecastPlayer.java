/*
 * Routes an incoming file URI to the video, audio or image viewer chosen from the MIME type of its
 * path. The viewer gets the original data and action plus Chromecast extras, including a stream
 * URL built for the path. Unsupported types get a toast, and the activity finishes itself in every
 * case.
 */
package apps.tool.filemanagers.app;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import apps.tool.filemanagers.R;
import apps.tool.filemanagers.app.imageviewer.ViewImage21;
import apps.tool.filemanagers.esclasses.ESActivity;
import com.tool.android.ui.view.ToastHelper;
import com.tool.android.util.StringUtils;

public class PopChromecastPlayer extends ESActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		if(getIntent().getData() != null) {
			Class cls = null;
			String path = getIntent().getData().getPath();
			
			// Video is tested first, then audio, then image; the first match wins.
			if(com.tool.android.util.MimeUtils.isVideo(path)) cls = PopVideoPlayer.class;
			else if(com.tool.android.util.MimeUtils.isAudio(path)) cls = PopAudioPlayer.class;
			else if(com.tool.android.util.MimeUtils.isImage(path)) cls = ViewImage21.class;
			
			if(cls != null) {
				Intent intent = new Intent(this, cls);
				// Carrying over the incoming data and action lets the viewer open the same URI.
				intent.fillIn(getIntent(), Intent.FILL_IN_DATA | Intent.FILL_IN_ACTION);
				intent.putExtra("Chromecast", true);
				String url = StringUtils.buildStreamUrl(path, com.tool.android.server.StreamServer.getAddress(), true, true);
				intent.putExtra("ChromecastUrl", url);
		
				try {
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					e.printStackTrace();
				}
			} else {
				ToastHelper.show(this, R.string.operation_not_supported_message, Toast.LENGTH_LONG);
			}
		} // if
		
		finish();
	}
}
