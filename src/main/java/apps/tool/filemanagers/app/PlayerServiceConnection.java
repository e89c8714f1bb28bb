/*
 * Binds the player to its audio service. On connect, it wraps the service in a
 * ServicePlayerControl. Unless the teardown branch is taken, it then installs the player's
 * callback and drops the local control. When the player is active, it also switches
 * playbackControl to the service. On disconnect, only the serviceControl reference is cleared.
 */
package apps.tool.filemanagers.app;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

class PlayerServiceConnection implements ServiceConnection {
   final PopAudioPlayer player;

   PlayerServiceConnection(PopAudioPlayer player) {
      this.player = player;
   }

   @Override
   public void onServiceConnected(ComponentName name, IBinder binder) {
      AudioPlayerService service = ((AudioPlayerBinder) binder).getService();
      // A binder that returns no service leaves the player untouched.
      if (service == null) {
         return;
      }

      player.serviceControl = new ServicePlayerControl(service);
      player.onServiceBound();
      // Teardown branch. It detaches the callback, stops the notification, clears the state,
      // detaches the control and calls releaseService.
      if ((player.destroyed) && (("Market".startsWith("Spreadtrum")) || ("Market".equalsIgnoreCase("Huawei")))) {
         player.serviceControl.setCallback((PlayerCallback) null);
         player.serviceControl.stopNotification();
         player.serviceControl.clearState();
         player.serviceControl.onDetach();
         player.releaseService();
      } else {
         player.serviceControl.setCallback(player.playbackCallback);
         player.localControl = null;
         if (player.isActive()) {
            player.playbackControl = player.serviceControl;
            player.onControlReady();
         }
      }
   }

   @Override
   public void onServiceDisconnected(ComponentName name) {
      player.serviceControl = null;
   }
}
