package com.calsanix.gema270716.aniecarera;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Adapter;
import android.widget.TextView;

import com.sun.net.httpserver.HttpsServer;

import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import jsonblob.JsonBlobServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start on this machine (see README): the JSON web service stand-in, then Screen2 opened
 * under Robolectric the way Android launches the manifest's launcher activity; once Initialize's
 * fetch has landed it prints what the screen shows. It is not a test and asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** Opens the manifest's launcher activity. */
    static Screen2 open() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // The intent the manifest marks as the launcher. A manifest without one leaves launch
        // null.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so the form is built and
        // Initialize has fired. The cast holds only while Screen2 is the launcher activity.
        return (Screen2) Robolectric.buildActivity(activity, launch).setup().get();
    }

    /** Runs the UI thread's due work, as work from other threads lands, until the condition holds (10 s at most). */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // 200 rounds of 50 ms give the 10 s limit. The method returns quietly when time runs out,
        // so callers must assert afterwards.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            // Runs what other threads posted to the UI thread during the sleep.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void start() throws Exception {
        // Serves the stub's blob folder, not the tests' src/test/resources/blobs.
        HttpsServer server = JsonBlobServer.start(Path.of("stubs/jsonblob/blobs"));
        try {
            Screen2 screen = open();
            // Stops on the list being shown, meaning the fetch succeeded, or on a toast, meaning
            // it failed.
            idleUntil(() -> screen.ListView1.getView().getVisibility() == View.VISIBLE || ShadowToast.getLatestToast() != null);
            System.out.println("Label5: " + ((TextView) screen.Label5.getView()).getText());
            System.out.println("Label4: " + ((TextView) screen.Label4.getView()).getText()
                    + (screen.Label4.getView().isShown() ? "" : " (hidden)"));
            Adapter rows = ((android.widget.ListView) screen.ListView1.getView()).getAdapter();
            System.out.println("ListView1" + (screen.ListView1.getView().isShown() ? ":" : " (hidden):"));
            for (int i = 0; i < rows.getCount(); i++) {
                System.out.println("  " + (i + 1) + ". " + rows.getItem(i));
            }
            for (String name : new String[] {"PLAY", "PAUSE", "BACK", "NEXT"}) {
                // Looked up by public field name. A renamed button throws NoSuchFieldException.
                View button = ((com.google.appinventor.components.runtime.Button) Screen2.class.getField(name).get(screen)).getView();
                System.out.println(name + (button.isShown() ? " visible" : " hidden"));
            }
            if (ShadowToast.getLatestToast() != null) {
                System.out.println("Alert: " + ShadowToast.getTextOfLatestToast());
            }
        } finally {
            server.stop(0);
        }
    }
}
