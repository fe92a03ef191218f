/*
 * Drives the module web UI under Robolectric. The first test puts a demo module folder holding
 * webroot/index.html into a temporary modules directory and opens the page from the main screen.
 * It then works the activity's WebView through shadows: the JavaScript bridge, a download via the
 * download listener, and the file chooser, and finally checks what teardown releases. The download
 * helper feeds a base64 data: URL to the listener, finds the download's id through the request
 * counter, and waits on that notification before reading the record through TestApp. Static device
 * state changed by a test is reset by the @After method.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.TestApp.open;
import static unnamed.TestApp.waitFor;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import com.kowx712.supermanager.R;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import kotlinx.coroutines.Job;
import me.weishu.kernelsu.KernelDevice;
import me.weishu.kernelsu.ui.webui.WebUIActivity;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebUiTest {
    @Rule
    public TemporaryFolder modules = new TemporaryFolder();

    @After
    public void restoreTheDevice() {
        // KernelDevice.modules is a static set and the property is process-wide, so without this
        // reset the demo module and the temporary path would carry over into later tests in the
        // same JVM.
        KernelDevice.modules.remove("demo");
        System.clearProperty("ksu.modules.dir");
    }

    /** Hands a data: URL to the page's download listener, as the WebView does; waits for the titled notification. */
    private static DownloadItem download(WebUIActivity activity, String base64, int title) throws InterruptedException {
        // Arguments follow onDownloadStart's order: URL, user agent, content disposition, MIME
        // type and length, here the length of the base64 text rather than of the decoded bytes.
        shadowOf(activity.host.webView).getDownloadListener().onDownloadStart("data:application/octet-stream;base64," + base64,
                "ua", "attachment; filename=page.bin", "application/octet-stream", base64.length());
        // Read right after the start, so the counter's current value is taken as this download's
        // id, which is also its notification id.
        int id = DownloadManager.requestCounter.get();
        // Polls until that notification carries the expected title, completed or failed, so the
        // record is read only once the download has ended.
        waitFor(() -> {
            Notification shown = shadowOf(activity.getSystemService(NotificationManager.class)).getNotification(id);
            return shown != null && activity.getString(title).equals(shown.extras.getString(Notification.EXTRA_TITLE));
        });
        return TestApp.download(id);
    }

    private static List<Uri[]> openChooser(WebUIActivity activity) {
        // Each answer to the page appends its array, or null, so the list size counts how many
        // times the page was answered.
        List<Uri[]> answers = new ArrayList<>();
        ValueCallback<Uri[]> callback = answers::add;
        shadowOf(activity.host.webView).getWebChromeClient().onShowFileChooser(activity.host.webView, callback, new WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return new String[0]; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT).setType("*/*"); }
        });
        return answers;
    }

    @Test
    public void opensTheModulePageSavesADownloadAndClosesWhatItOpened() throws Exception {
        System.setProperty("ksu.modules.dir", modules.getRoot().getPath());
        File page = new File(modules.newFolder("demo", "webroot"), "index.html");
        // Robolectric's WebView runs no JavaScript, so this script never executes; the bridge call
        // below plays its part.
        Files.writeString(page.toPath(), "<script>ScrollState.updateScrollState(false, true)</script>");
        KernelDevice.modules.add("demo");
        // The module's row opens its details; Open on the Info page opens its web UI.
        MainActivity main = open("Module", "demo", "Info", "Open");
        ActivityController<WebUIActivity> controller = Robolectric.buildActivity(WebUIActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        WebUIActivity activity = controller.get();
        ShadowWebView webView = shadowOf(activity.host.webView);
        assertEquals(Uri.fromFile(page).toString(), webView.getLastLoadedUrl());
        // As the page's script calls it: the object under the name the page uses.
        ((ScrollStateBridge) webView.getJavascriptInterface("ScrollState")).updateScrollState(false, true);
        assertTrue(!activity.scrollState.atTop && activity.scrollState.atBottom);

        byte[] bytes = new byte[6000];
        // Seed 3 gives the same bytes on every run; 6000 bytes encode to 8000 base64 characters,
        // and Base64.DEFAULT breaks them into lines, so the URL carries newlines.
        new Random(3).nextBytes(bytes);
        DownloadItem saved = download(activity, Base64.encodeToString(bytes, Base64.DEFAULT), R.string.download_complete_title);
        assertEquals(DownloadStatus.COMPLETED, saved.status);
        assertArrayEquals(bytes, Files.readAllBytes(new File(saved.uri.getPath()).toPath()));
        Notification done = shadowOf(activity.getSystemService(NotificationManager.class)).getNotification(saved.id);
        Intent view = shadowOf(done.actions[0].actionIntent).getSavedIntent().getParcelableExtra(Intent.EXTRA_INTENT);
        // FileProvider builds the path as /root plus the file path, so substring(5) drops /root:
        // /root/d/f.bin becomes /d/f.bin and must equal the saved file's path.
        assertEquals("content " + saved.uri.getPath(), view.getScheme() + " " + view.getData().getPath().substring(5));

        // A result answers the page once; a chooser still open at the end gets null.
        List<Uri[]> answers = openChooser(activity);
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        for (int i = 0; i < 2; i++) {
            shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(page)));
        }
        // Two results are delivered but only the first may reach the page.
        assertEquals(1, answers.size());
        assertArrayEquals(new Uri[]{Uri.fromFile(page)}, answers.get(0));
        Job job = (Job) activity.host.job.scope.getCoroutineContext().get(Job.Key);
        List<Uri[]> pending = openChooser(activity);
        // The chooser opened just above is still waiting, so teardown must answer it once, with
        // null.
        controller.pause().stop().destroy();
        assertTrue(job.isCancelled() && webView.wasDestroyCalled() && activity.host.webView == null);
        assertEquals(1, pending.size());
        assertNull(pending.get(0));
    }

    @Test
    public void aPayloadThatIsNotBase64EndsFailedWithTheFailedNotification() throws Exception {
        WebUIActivity activity = Robolectric.buildActivity(WebUIActivity.class, new Intent().putExtra("id", "bad")).setup().get();
        // The asterisk is outside the base64 alphabet, so decoding fails and the record ends
        // FAILED.
        assertEquals(DownloadStatus.FAILED, download(activity, "not*base64", R.string.download_failed_title).status);
    }
}
