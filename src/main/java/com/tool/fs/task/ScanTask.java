/*
 * Runs the app scanner on the worker thread and turns its messages into progress updates. The scan
 * itself happens inside AppScanner.scan, which reports back through handleMessage.
 */
package com.tool.fs.task;

import apps.tool.filemanagers.FexApplication;
import apps.tool.filemanagers.R;

import com.tool.fs.impl.app.AppScanner;
import com.tool.task.Task;

public class ScanTask extends Task {
	
	@Override
	public boolean task() {
		// A total size of -1 marks the size total as unknown for the display.
		processData.totalSize = -1;
		processData.message = FexApplication.getInstance().getString(R.string.wait_toast_bt_scan);
		onProgress(processData);
		
		AppScanner.scan(FexApplication.getInstance());
		return true;
	}
	
	@Override
	public void handleMessage(int id, Object... args) {
		switch (id) {
			case 1: {
				// Id 1 adds a Long count to completed and id 2 adds one to completedSize, and each
				// also sets a String message.
				processData.completed += (Long)args[0];
				processData.message = (String)args[1];
				onProgress(processData);
				break;
			}
			case 2: {
				processData.completedSize += (Long)args[0];
				processData.message = (String)args[1];
				onProgress(processData);
				break;
			}
			default: {
				super.handleMessage(id, args);
				break;
			}
		}
	}
	
	@Override
	public boolean canPause() {
		return false;
	}
}
