package apps.tool.filemanagers.view;

/**
 * Reads the browser's folder again, posted to its main thread.
 */
public class BrowserReloadRunnable implements Runnable {
    final FileExplorerActivity browser;

    public BrowserReloadRunnable(FileExplorerActivity browser) {
        this.browser = browser;
    }

    @Override
    public void run() {
        browser.reload();
    }
}
