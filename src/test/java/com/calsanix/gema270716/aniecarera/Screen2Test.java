/*
 * Drives Screen2 through the launcher path in Start.open, with JsonBlobServer serving the
 * song-list blob and Robolectric's shadow MediaPlayer playing the tracks, then checks the views,
 * toasts and player state after taps, keys and clock time. Rows are 1-based, as in the app's
 * lists, so each helper converts to Android's 0-based positions. The player field always follows
 * the most recently created MediaPlayer, and stopServer stops any server that a test started.
 */
package com.calsanix.gema270716.aniecarera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Adapter;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.sun.net.httpserver.HttpsServer;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.io.IOException;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import jsonblob.JsonBlobServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * Screen2's jobs as a user runs them: opened as the start opens it, against the JSON web service
 * stand-in serving src/test/resources/blobs, with Robolectric's MediaPlayer as the audio device.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * Expected rows of the test blob in list order; row n is index n - 1 in both arrays.
     */
    private static final String[] TITLES = {"Rock & Roll", "Live Set", "Tiga"};
    private static final String[] SOURCES = {"https://media.test/1.mp3", "https://media.test/2.mp3", "https://media.test/3.mp3"};

    private HttpsServer server;
    private ShadowMediaPlayer player;

    @Before
    public void device() {
        // Every source reports a 1000 ms duration with no preparation delay, so a started track
        // completes once the main looper's clock has moved one second.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(1000, 0));
        // Runs for each new MediaPlayer, so player always holds the shadow of the latest one
        // created.
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player = shadow);
    }

    @After
    public void stopServer() {
        // Stays null in tests that never call serve.
        if (server != null) {
            server.stop(0);
        }
    }

    private void serve(String blobs) throws Exception {
        server = JsonBlobServer.start(Path.of(blobs));
    }

    /** Screen2 with its song list loaded from the test blob. */
    private Screen2 loaded() throws Exception {
        serve("src/test/resources/blobs");
        Screen2 screen = Start.open();
        // The list becomes visible only after the fetched song list has been applied; idleUntil
        // gives up after about 10 s without failing, so a missed load shows up in the later
        // assertions.
        Start.idleUntil(() -> screen.ListView1.getView().isShown());
        return screen;
    }

    private static void tapRow(Screen2 screen, int row) {
        android.widget.ListView list = (android.widget.ListView) screen.ListView1.getView();
        // Builds the row's view from the adapter so the click goes through the ListView item-click
        // path; row 2, for example, clicks position 1 with id 1.
        list.performItemClick(list.getAdapter().getView(row - 1, null, list), row - 1, row - 1);
    }

    private static void tap(AndroidViewComponent button) {
        button.getView().performClick();
    }

    private static String text(AndroidViewComponent label) {
        return ((TextView) label.getView()).getText().toString();
    }

    private static boolean shown(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    private static int selection(Screen2 screen) {
        // getCheckedItemPosition gives -1 when no row is checked, so this returns 0 in that case.
        return ((android.widget.ListView) screen.ListView1.getView()).getCheckedItemPosition() + 1;
    }

    /** The player is playing the source of that row, and the list shows that row selected. */
    private void assertPlaying(Screen2 screen, int row) {
        // The shadow records its source as a DataSource, so the URL is converted before the two
        // are compared.
        assertEquals(DataSource.toDataSource(SOURCES[row - 1]), player.getDataSource());
        assertEquals(State.STARTED, player.getState());
        assertEquals(row, selection(screen));
    }

    private static void idleFor(long millis) {
        // Moves the paused main looper's clock forward and runs each task that falls due in that
        // span, such as clock ticks and track completion.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void startBuildsTheScreenAndRequestsTheSongList() throws Exception {
        List<String> requests = new CopyOnWriteArrayList<>();
        CountDownLatch answer = new CountDownLatch(1);
        // publish blocks the server's logging thread until answer is counted down, so the screen
        // can be checked before it receives the song list.
        Handler holdResponse = new Handler() {
            @Override
            public void publish(LogRecord record) {
                requests.add(record.getMessage());
                try {
                    answer.await();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        Logger log = Logger.getLogger(JsonBlobServer.class.getName());
        log.addHandler(holdResponse);
        try {
            serve("src/test/resources/blobs");
            Screen2 screen = Start.open();
            // Returns once the server has logged the first request.
            Start.idleUntil(() -> !requests.isEmpty());

            // Exactly one request is expected: a GET that asks for JSON and is answered with 200.
            assertEquals(List.of("GET /api/jsonBlob/YOUR_JSON_BLOB_ID Accept: application/json -> 200"), requests);
            assertEquals("Anie Carera", text(screen.Label5));
            assertEquals(Typeface.BOLD, ((TextView) screen.Label5.getView()).getTypeface().getStyle());
            assertEquals("Connecting Server...", text(screen.Label4));
            assertTrue(shown(screen.Label4));
            assertFalse(shown(screen.ListView1));
            assertFalse(shown(screen.PAUSE));
            assertTrue(shown(screen.PLAY));
        } finally {
            // Released in finally so that a failed assertion does not leave the server thread
            // blocked.
            answer.countDown();
            log.removeHandler(holdResponse);
        }
    }

    @Test
    public void songListLoadedShowsDecodedTitlesPairedWithTheSources() throws Exception {
        Screen2 screen = loaded();

        Adapter rows = ((android.widget.ListView) screen.ListView1.getView()).getAdapter();
        List<Object> titles = new ArrayList<>();
        for (int i = 0; i < rows.getCount(); i++) {
            titles.add(rows.getItem(i));
        }
        assertEquals(List.of(TITLES), titles);
        assertTrue(shown(screen.ListView1));
        assertFalse(shown(screen.Label4));
        List<Object> sources = new ArrayList<>();
        // The sources are read from Screen2's global g$tempSource in its variable environment and
        // iterated as a list.
        for (Object source : (LList) screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$tempSource"))) {
            sources.add(source);
        }
        assertEquals(List.of(SOURCES), sources);
    }

    @Test
    public void anotherResponseCodeShowsTheNoConnectionAlert() throws Exception {
        serve("target/no-blobs");
        Start.open();
        Start.idleUntil(() -> ShadowToast.getLatestToast() != null);

        // The expected text ends with the response code 404 from the server.
        assertEquals("Tidak ada koneksi404", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void errorsShowConnectionOrAppAlert() throws Exception {
        // No server is running at this point, so the request fails and the connection toast
        // appears.
        Start.open();
        Start.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Connection Error!", ShadowToast.getTextOfLatestToast());

        // The shadow player throws this IOException when the app sets row 2's source, and the
        // screen reports it with the App Error toast.
        ShadowMediaPlayer.addException(DataSource.toDataSource(SOURCES[1]), new IOException("unreadable"));
        // Starts the server and opens a second Screen2, which loads the list.
        Screen2 screen = loaded();
        tapRow(screen, 2);
        assertEquals("App Error!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pickingASongPlaysIt() throws Exception {
        Screen2 screen = loaded();
        // Cleared so that only log lines written after this point are counted.
        ShadowLog.clear();

        tapRow(screen, 2);

        // The interstitial logs one line for each ad it shows.
        assertEquals(1, ShadowLog.getLogsForTag("AdMobInterstitial").size());
        assertFalse(shown(screen.PLAY));
        assertTrue(shown(screen.PAUSE));
        assertEquals(TITLES[1], text(screen.Label5));
        assertPlaying(screen, 2);
    }

    @Test
    public void pausePausesThePlayer() throws Exception {
        Screen2 screen = loaded();
        tapRow(screen, 1);

        tap(screen.PAUSE);

        assertEquals(State.PAUSED, player.getState());
        assertTrue(shown(screen.PLAY));
        assertFalse(shown(screen.PAUSE));
    }

    @Test
    public void playStartsThePlayer() throws Exception {
        Screen2 screen = loaded();
        tapRow(screen, 1);
        tap(screen.PAUSE);

        tap(screen.PLAY);

        assertPlaying(screen, 1);
        assertFalse(shown(screen.PLAY));
        assertTrue(shown(screen.PAUSE));
    }

    @Test
    public void nextPlaysTheFollowingSongAndWrapsFromTheLast() throws Exception {
        Screen2 screen = loaded();
        // Row 2 goes to row 3, then the second NEXT wraps from row 3 back to row 1.
        tapRow(screen, 2);

        tap(screen.NEXT);
        assertPlaying(screen, 3);

        tap(screen.NEXT);
        assertPlaying(screen, 1);
    }

    @Test
    public void backPlaysThePreviousSongAndWrapsFromRowOneToTheLast() throws Exception {
        Screen2 screen = loaded();
        tapRow(screen, 3);

        tap(screen.BACK);
        assertPlaying(screen, 2);
        assertTrue(shown(screen.BACK));
        assertTrue(screen.BACK.getView().isEnabled());

        // From row 1, BACK wraps to the last row, 3.
        tapRow(screen, 1);
        tap(screen.BACK);
        assertPlaying(screen, 3);
    }

    @Test
    public void aFinishedTrackMovesToTheNextSongAndWrapsFromTheLast() throws Exception {
        Screen2 screen = loaded();
        tapRow(screen, 1);

        // One second reaches the 1000 ms duration set in device(), so the track completes and
        // playback moves from row 1 to row 2.
        idleFor(1000);

        assertPlaying(screen, 2);
        assertEquals(TITLES[1], text(screen.Label5));

        tapRow(screen, 3);
        idleFor(1000);

        assertPlaying(screen, 1);
        assertEquals(TITLES[0], text(screen.Label5));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aClosedAdIsReplacedForTheNextPick() throws Exception {
        Screen2 screen = loaded();
        ShadowLog.clear();
        tapRow(screen, 1);
        // Runs the posted AdClosed event. The interstitial shows only a loaded ad, so the second
        // log line needs LoadAd to have been called again after the first show.
        shadowOf(Looper.getMainLooper()).idle();

        tapRow(screen, 2);

        assertEquals(2, ShadowLog.getLogsForTag("AdMobInterstitial").size());
    }

    @Test
    public void theBackKeyClosesTheApp() throws Exception {
        Screen2 screen = loaded();

        // The key-down and key-up pair makes the activity run onBackPressed, which fires
        // BackPressed.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

        assertTrue(screen.isFinishing());
    }

    @Test
    public void theClockFiresEverySecond() throws Exception {
        Screen2 screen = loaded();
        SimpleSymbol timer = SimpleSymbol.valueOf("Clock1$Timer");
        Procedure handler = (Procedure) screen.form$Mnenvironment.get(timer);
        int[] fired = {0};
        // Replaces the registered Clock1$Timer procedure with one that counts calls and then runs
        // the original, so the handler's behaviour is kept.
        screen.form$Mnenvironment.put(timer, new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                fired[0]++;
                return handler.applyN(args);
            }
        });

        // While idleUntil waits, the paused looper clock stays still. The clock's first tick is
        // due 1000 ms after Initialize and then every 1000 ms, so 3000 ms gives ticks at 1000,
        // 2000 and 3000.
        idleFor(3000);

        assertEquals(3, fired[0]);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aRuntimeErrorInAHandlerShowsTheErrorDialogThatEndsTheApp() throws Exception {
        // No server is started and nothing is awaited, so the song list is still empty when NEXT
        // asks for item 1. That produces the empty-list arguments [] and [1] in the message.
        Screen2 screen = Start.open();

        tap(screen.NEXT);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to select list item", shadowOf(dialog).getTitle().toString());
        assertEquals("The operation select list item cannot accept the arguments: [], [1]",
                shadowOf(dialog).getMessage().toString());
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Runs the work the button click posted before the test checks that the activity is
        // finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
