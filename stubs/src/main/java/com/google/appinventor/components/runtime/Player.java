// Stands in for the component runtime's class com.google.appinventor.components.runtime.Player.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;

import java.io.IOException;

/**
 * Plays one audio source with the device's MediaPlayer; fires Completed when it ends.
 */
public class Player extends AndroidNonvisibleComponent {
    /** The error number reported when a source can't be loaded. */
    public static final int ERROR_UNABLE_TO_LOAD_MEDIA = 701;

    private final MediaPlayer player = new MediaPlayer();
    private boolean prepared;

    public Player(ComponentContainer container) {
        super(container);
        player.setOnCompletionListener(mediaPlayer -> EventDispatcher.dispatchEvent(this, "Completed"));
    }

    /** Loads the source; one that can't be loaded is reported through the form's ErrorOccurred. */
    public void Source(String path) {
        prepared = false;
        player.reset();
        try {
            player.setDataSource(path);
            player.prepare();
            prepared = true;
        } catch (IOException | RuntimeException e) {
            form.dispatchErrorOccurredEvent(this, "Source", ERROR_UNABLE_TO_LOAD_MEDIA, path);
        }
    }

    public void Start() {
        if (prepared) {
            player.start();
        }
    }

    public void Pause() {
        if (prepared && player.isPlaying()) {
            player.pause();
        }
    }
}
