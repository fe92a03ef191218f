/*
 * Runs the download flow end to end under Robolectric against a local HTTP server. The server
 * serves 300,000 seeded random bytes at /mod.zip and a 404 for any other path. Each test enqueues
 * a request and starts the service from the intent that enqueueing recorded. It then waits for the
 * service to stop itself and checks the stored record, the file on disk, the notifications and the
 * callback. The server holds back the last two thirds of the file until the gate gets a permit, so
 * the first test can look at progress mid-transfer.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.TestApp.download;
import static unnamed.TestApp.waitFor;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Environment;
import android.os.Looper;

import com.kowx712.supermanager.R;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Semaphore;

import kotlin.jvm.functions.Function1;
import me.weishu.kernelsu.ui.util.DownloadService;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowNotificationManager notifications = shadowOf(app.getSystemService(NotificationManager.class));
    private final byte[] data = new byte[300_000];
    /** The server sends the first third of the file, then waits for a permit before the rest. */
    private final Semaphore gate = new Semaphore(0);
    /**
     * Written on the server's handler thread and read by the test thread; volatile makes that
     * write visible across the two.
     */
    private volatile String userAgent;
    private HttpServer server;
    private String url;

    @Before
    public void serve() throws Exception {
        new Random(7).nextBytes(data);
        // Port 0 lets the system pick a free loopback port, which is read back for the url below.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // Recorded for every request, the 404 ones too, so a test can check the header the
            // download sent.
            userAgent = exchange.getRequestHeaders().getFirst("User-Agent");
            if (!exchange.getRequestURI().getPath().equals("/mod.zip")) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                // The full length is declared up front, so the client knows the total while only
                // the first 100,000 bytes, a third, have arrived; the first test waits for
                // progress 33 at that point.
                exchange.sendResponseHeaders(200, data.length);
                OutputStream out = exchange.getResponseBody();
                out.write(data, 0, 100_000);
                // Flushing sends the first third to the client before the handler blocks on the
                // gate.
                out.flush();
                gate.acquireUninterruptibly();
                out.write(data, 100_000, data.length - 100_000);
            }
            exchange.close();
        });
        server.start();
        url = "http://localhost:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        // Releases a permit so a handler still blocked on the gate can finish before the server is
        // stopped without delay.
        gate.release();
        server.stop(0);
    }

    private String title(int id) {
        return notifications.getNotification(id).extras.getString(Notification.EXTRA_TITLE);
    }

    /** The service as Android starts it from the intent that enqueueDownload sent. */
    private DownloadService startService() {
        // getNextStartedService takes the recorded intent off the queue, so each recorded start is
        // built into a service once; startCommand gets flags 0 and start id 1.
        return Robolectric.buildService(DownloadService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1).get();
    }

    /**
     * Every request uses the same file name and user agent; the returned id keys download(id) and
     * the progress notification, and id + 100000 holds the finished or failed notification.
     */
    private int enqueue(String path, String target, Function1 callback) {
        return DownloadManager.enqueueDownload(app, url + path, "mod.zip", target, "application/zip", "a=1", "ksu-test", callback, 0);
    }

    @Test
    public void fileLandsWithProgressAndDoneNotificationsAndTheCallbackRunsOnceOnTheMainThread() throws Exception {
        // Nothing here creates mods/ before the download writes into it.
        File target = new File(app.getFilesDir(), "mods/mod.zip");
        List<Object> results = new ArrayList<>();
        // The callback records the uri only when it runs on the main looper, otherwise the marker
        // "off main", so the last check also proves the thread.
        int id = enqueue("/mod.zip", target.getPath(), uri -> results.add(Looper.myLooper() == Looper.getMainLooper() ? uri : "off main"));
        assertEquals(DownloadStatus.PENDING, download(id).status);
        DownloadService service = startService();

        // Progress 33 means 100,000 of 300,000 bytes arrived and the server is now blocked on the
        // gate.
        waitFor(() -> download(id).progress == 33);
        assertEquals(DownloadStatus.DOWNLOADING, download(id).status);
        waitFor(() -> notifications.getNotification(id) != null);
        // The notification's progress is accepted anywhere from 1 to 33, as it need not match the
        // record exactly.
        int shown = notifications.getNotification(id).extras.getInt(Notification.EXTRA_PROGRESS);
        assertTrue(shown > 0 && shown <= 33);
        // The same url and name while it runs: the same id, and no second start.
        assertEquals(id, enqueue("/mod.zip", target.getPath(), null));
        assertNull(shadowOf(app).peekNextStartedService());

        // Lets the server send the remaining 200,000 bytes.
        gate.release();
        waitFor(() -> shadowOf(service).isStoppedBySelf());
        assertEquals(DownloadStatus.COMPLETED, download(id).status);
        assertEquals(android.net.Uri.fromFile(target), download(id).uri);
        assertArrayEquals(data, Files.readAllBytes(target.toPath()));
        assertEquals("ksu-test", userAgent);
        // The progress notification under id is gone; the completion one sits at id + 100000 with
        // an Open action.
        assertNull(notifications.getNotification(id));
        assertEquals(app.getString(R.string.download_complete_title), title(id + 100000));
        assertEquals(app.getString(R.string.open), notifications.getNotification(id + 100000).actions[0].title);

        // The callback is posted to the main looper rather than run directly, so nothing has
        // arrived until the looper is idled, and then exactly one uri.
        assertTrue(results.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(download(id).uri), results);
    }

    @Test
    public void notFoundEndsFailedWithTheFailedNotificationAndNoCallback() throws Exception {
        List<Object> results = new ArrayList<>();
        int id = enqueue("/missing.zip", app.getFilesDir() + "/missing.zip", results::add);
        DownloadService service = startService();
        waitFor(() -> shadowOf(service).isStoppedBySelf());
        assertEquals(DownloadStatus.FAILED + " HTTP 404", download(id).status + " " + download(id).error);
        assertEquals(app.getString(R.string.download_failed_title), title(id + 100000));
        // Idling first shows a failed download posts no callback at all, not merely a late one.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(results.isEmpty());
    }

    @Test
    public void withoutATargetPathATakenNameInDownloadsGetsANumber() throws Exception {
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        Files.write(new File(downloads, "mod.zip").toPath(), new byte[]{1});
        // A permit given before the request lets the handler pass the gate at once.
        gate.release();
        int id = enqueue("/mod.zip", null, null);
        DownloadService service = startService();
        waitFor(() -> shadowOf(service).isStoppedBySelf());
        assertEquals(DownloadStatus.COMPLETED, download(id).status);
        // With no target path the file goes to the public Downloads directory as mod (1).zip, and
        // the existing mod.zip keeps its single byte.
        assertArrayEquals(data, Files.readAllBytes(new File(downloads, "mod (1).zip").toPath()));
        assertArrayEquals(new byte[]{1}, Files.readAllBytes(new File(downloads, "mod.zip").toPath()));
    }
}
