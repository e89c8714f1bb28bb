package apps.tool.filemanagers.app;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import apps.tool.filemanagers.view.FileExplorerActivity;

class OpenFileExplorerListener implements View.OnClickListener {
   final PopAudioPlayer player;

   OpenFileExplorerListener(PopAudioPlayer player) {
      this.player = player;
   }

   @Override
   public void onClick(View v) {
      Intent intent = new Intent(player, FileExplorerActivity.class);

      intent.setData(Uri.parse("music://"));
      intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
      player.startActivity(intent);
      player.finish();
   }
}
