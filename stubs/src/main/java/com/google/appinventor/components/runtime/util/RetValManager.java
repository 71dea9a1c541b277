// A plain stand-in for the component runtime's class com.google.appinventor.components.runtime.util.RetValManager,
// the channel to a live-development companion that doesn't exist here: it logs what it is sent.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.w("RetValManager", "error for the companion: " + error);
    }
}
