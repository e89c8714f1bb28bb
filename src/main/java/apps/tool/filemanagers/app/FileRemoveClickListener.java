/*
 * Removes its path through FileUtils, drops the same path from the adapter's package-name list,
 * then calls notifyDataSetChanged so the list redraws without that entry.
 */
package apps.tool.filemanagers.app;

import android.view.View;

import apps.tool.filemanagers.FileUtils;

class FileRemoveClickListener implements View.OnClickListener {
	final AppSelectAdapter adapter;
	final String path;

	FileRemoveClickListener(AppSelectAdapter a, String p) {
		adapter = a;
		path = p;
	}

	@Override
	public void onClick(View v) {
		FileUtils.removePath(adapter.list, path);
		adapter.list.adapter.getPackageNames().remove(path);
		adapter.list.adapter.notifyDataSetChanged();
	}
}
