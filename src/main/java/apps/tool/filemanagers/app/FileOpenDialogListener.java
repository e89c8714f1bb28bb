/*
 * Handles a path chosen in a dialog. PathLauncher resolves the two strings against the player, and
 * then either the player finishes or the file explorer opens on the resolved URI. CLEAR_TOP
 * together with SINGLE_TOP lets an explorer already on the stack receive the new data instead of a
 * second one being started.
 */
package apps.tool.filemanagers.app;

import android.content.Intent;
import android.net.Uri;

import apps.tool.filemanagers.utils.PathLauncher;
import apps.tool.filemanagers.utils.PathResult;
import apps.tool.filemanagers.view.FileExplorerActivity;

import com.tool.android.ui.dialog.PathSelectedListener;

class FileOpenDialogListener implements PathSelectedListener {
   final PopAudioPlayer player;

   FileOpenDialogListener(PopAudioPlayer player) {
      this.player = player;
   }

   @Override
   public void onPathSelected(String first, String second) {
      try {
         PathResult result = PathLauncher.resolve(player, first, second);
         // A null result means there is nothing to open, so the choice is dropped.
         if (result == null) {
            return;
         }

         if(PathLauncher.shouldFinish(result.target)) {
            player.finish();
         } else {
            Intent intent = new Intent(player, FileExplorerActivity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.setData(Uri.parse(result.uri));
            player.startActivity(intent);
         }
      } catch (Exception e) {
         return;
      }
   }
}
