/*
 * Binder handed to local clients of the audio service; getService returns the service it was built
 * with.
 */
package apps.tool.filemanagers.app;

import android.os.Binder;

public class AudioPlayerBinder extends Binder {
    final AudioPlayerService service;
    public AudioPlayerBinder(AudioPlayerService service) {
        this.service=service;
    }
    
    AudioPlayerService getService() {
        return service;
    }
}
