/*
 * Clears the shared CacheManager and then reloads it, in that order, on the handler's thread.
 */
package apps.tool.filemanagers.app;

import com.tool.android.util.CacheManager;

class DelayedRefreshTask implements Runnable {
	final DelayedRefreshListener owner;

	DelayedRefreshTask(DelayedRefreshListener o) {
		owner = o;
	}

	@Override
	public void run() {
		CacheManager.getInstance().clear();
		CacheManager.getInstance().reload();
	}
}
