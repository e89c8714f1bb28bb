/*
 * Dispatches the player's messages by their what code. The codes cover progress ticks, play, seek
 * and remove requests, ringtone result toasts, finishing, and playlist edit-mode and selection
 * updates. Slow playback calls run on new worker threads (PlaybackActionThread,
 * PlaybackSeekThread, PlaybackPositionThread), so the handler returns quickly. Every message is
 * dropped once the player is marked destroyed. Each case that touches playbackControl checks it
 * for null first.
 */
package apps.tool.filemanagers.app;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import apps.tool.filemanagers.R;

import com.tool.android.ui.view.ToastHelper;

class PlayerMessageHandler extends Handler {
   final PopAudioPlayer player;

   PlayerMessageHandler(PopAudioPlayer player) {
      this.player = player;
   }

   @Override
   public void handleMessage(Message msg) {
      if (this.player.destroyed) {
         return;
      }

      switch (msg.what) {
         default:
            break;
         // Progress tick. Only a control that is playing and not buffering updates the bar, and a
         // missing control resets it. The tick reschedules itself through scheduleProgressUpdate
         // on every path of this case.
         case 1:
            if (this.player.playbackControl != null) {
               if (this.player.playbackControl.isPlaying()) {
                  if (!this.player.playbackControl.isBuffering()) {
                     long duration = this.player.playbackControl.getDuration();
                     // A duration of 0 or less resets the display instead of showing a bar with no
                     // length.
                     if (duration <= 0) {
                        this.player.progressBar.resetDisplay();
                     } else {
                        long current_position = this.player.playbackControl.getPosition();
                        this.player.progressBar.setDuration((int) duration);
                        // The position is clamped to the duration. For example, a position of
                        // 61000 with a duration of 60000 shows as 60000.
                        if (current_position <= duration) {

                        } else {
                           current_position = duration;
                        }
                        this.player.progressBar.updatePosition((int) current_position);
                     }
                  }
               }
            } else {
               this.player.progressBar.resetDisplay();
            }
            this.player.scheduleProgressUpdate();

            break;
         case 2:
            // Play request. arg1 is the queue index, which is played on a worker thread.
            if (this.player.playbackControl != null) {
               new PlaybackActionThread(this, msg.arg1, msg.what).start();
            }
            break;
         case 3:
            // An arg1 of 0 picks the toast_set_ringtone_f text. Any other value picks
            // toast_set_ringtone_s.
            if (msg.arg1 == 0) {
               ToastHelper.show(this.player, this.player.getText(R.string.toast_set_ringtone_f), Toast.LENGTH_SHORT);
            } else {
               ToastHelper.show(this.player, this.player.getText(R.string.toast_set_ringtone_s), Toast.LENGTH_SHORT);
            }
            break;
         case 4:
            this.player.updateProgress(msg.arg1, msg.arg2);
            break;
         // Works like case 2 but refreshes the track info first. The thread also calls
         // onTrackStarted, because 5 is passed as its action.
         case 5:
            this.player.refreshTrackInfo();
            if (this.player.playbackControl != null) {
               new PlaybackActionThread(this, msg.arg1, msg.what).start();
            }
            break;
         case 6:
            this.player.finish();
            break;
         case 7:
            if (this.player.playbackControl != null) {
               // Seek request. arg2 is the queue index and arg1 the seek value, in the order
               // PlaybackSeekThread expects.
               new PlaybackSeekThread(this, msg.arg2, msg.arg1).start();
            }
            break;
         case 8:
            // obj must be a Boolean. When it is true, the request becomes a fresh message 2 for
            // index arg1, and any queued message 2 is removed first so only the latest play
            // request runs. When it is false, index arg1 is removed from the queue.
            if (((Boolean) msg.obj).booleanValue()) {
               Message playMessage = obtainMessage(2);

               playMessage.arg1 = msg.arg1;
               removeMessages(2);
               sendMessage(playMessage);
            } else if (this.player.playbackControl != null) {
               new PlaybackPositionThread(this, msg.arg1).start();
            }
            break;
         case 1200001:
            // Edit-mode change. Entering edit mode shows the edit bar and records playlist_edit.
            // Leaving hides the bar and falls back to playlist only when the recorded state was
            // playlist_edit.
            if (this.player.playlistAdapter.isEditMode()) {
               this.player.showEditBar();
               this.player.viewState.setState("playlist_edit", Boolean.valueOf(false));
            } else {
               this.player.hideEditBar();
               if ("playlist_edit".equals(this.player.viewState.getState())) {
                  this.player.viewState.setState("playlist", Boolean.valueOf(false));
               }
            }
            break;
         case 1200002:

            // Passes the selected and total track counts, for example 3 of 20.
            this.player.updateSelection(this.player.playlistAdapter.getSelectedTracks().size(), this.player.playlistAdapter.getCount());
            break;
         case 1200003:
            if (this.player.playbackControl == null) {
               break;
            }
            // An arg2 of 1 acts as play/pause: a playing, non-buffering control pauses, a playing
            // but buffering one resumes, and a stopped one starts playback. Otherwise the
            // adapter's playlist is added when it is not the current item, and then track arg1 is
            // played.
            if (msg.arg2 == 1) {
               if (this.player.playbackControl.isPlaying()) {
                  if (!this.player.playbackControl.isBuffering()) {
                     this.player.playbackControl.pause();
                  } else {
                     this.player.playbackControl.resume();
                  }
               } else {
                  this.player.startPlayback();
               }
            } else {
               if (this.player.playbackControl.getCurrentItem() != this.player.playlistAdapter.getPlaylist()) {
                  this.player.playbackControl.addTrack(this.player.playlistAdapter.getPlaylist());
               }
               this.player.playTrack(msg.arg1);
            }

            break;
      }
   }
}
