/*
 * Loads the entries for a path on another thread. The result or the thrown exception is handed
 * back through slot 0 of one-element arrays, which the caller reads after the run.
 */
package apps.tool.filemanagers.app;

final class ListLoadRunnable implements Runnable {
   final String[][] results;
   final String path;
   final Exception[] errors;

   ListLoadRunnable(String[][] results, String path, Exception[] errors) {
      this.results = results;
      this.path = path;
      this.errors = errors;
   }

   @Override
   public void run() {
      try {
         results[0] = PopAudioPlayer.loadEntries(path);
      } catch (Exception e) {
         errors[0] = e;
      }
   }
}
