// Stands in for the component runtime's class com.google.appinventor.components.runtime.util.RuntimeErrorAlert.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Shows a runtime error in a dialog whose one button ends the app.
 */
public class RuntimeErrorAlert {
    public static void alert(Object activity, String message, String title, String buttonText) {
        Activity screen = (Activity) activity;
        new AlertDialog.Builder(screen).setTitle(title).setMessage(message)
                .setNeutralButton(buttonText, (dialog, which) -> screen.finish()).show();
    }
}
