// Stands in for the component runtime's class com.google.appinventor.components.runtime.Clock.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Fires Timer every second while its screen lives, from the time it is initialized.
 */
public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private static final long INTERVAL_MILLIS = 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());

    public Clock(ComponentContainer container) {
        super(container);
    }

    public void Initialize() {
        handler.postDelayed(this, INTERVAL_MILLIS);
    }

    @Override
    public void run() {
        if (!form.isFinishing()) {
            EventDispatcher.dispatchEvent(this, "Timer");
            handler.postDelayed(this, INTERVAL_MILLIS);
        }
    }
}
