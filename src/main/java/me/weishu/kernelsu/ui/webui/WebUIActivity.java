package me.weishu.kernelsu.ui.webui;

import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.URLUtil;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import kotlinx.coroutines.flow.MutableStateFlow;
import org.json.JSONObject;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import me.weishu.kernelsu.ui.util.DownloadService;
import unnamed.AppContext;
import unnamed.Chooser;
import unnamed.ChooserStatus;
import unnamed.CleanupTask;
import unnamed.CompletionAction;
import unnamed.DownloadItem;
import unnamed.DownloadManager;
import unnamed.DownloadStatus;
import unnamed.FileResult;
import unnamed.MultiCaseFunction;
import unnamed.ScopedJob;
import unnamed.ScrollStateBridge;
import unnamed.WebUiDownloadJob;
import unnamed.WebUiHost;

/**
 * A module's web page: the intent names the module by "id" and "name"; the page is
 * index.html in the module's webroot folder under modulesDir(). Page script reaches
 * ScrollStateBridge as "ScrollState". Downloads of data: and blob: URLs are saved to Downloads
 * through WebUiDownloadJob; other URLs go to DownloadManager. Finishing tears down through
 * CleanupTask case 14.
 */
public class WebUIActivity extends AppContext {
    private static final int REQUEST_FILE = 1;
    /** MultiCaseFunction's case that answers the file chooser (its default case). */
    private static final int CHOOSER_RESULT = 7;

    public final WebUiHost host = new WebUiHost();
    public final ScrollStateBridge scrollState = new ScrollStateBridge();
    public final Chooser chooser = new Chooser();
    public WebUiDownloadJob downloadJob;
    public String moduleId;
    public String moduleName;

    /** The folder that holds the modules, one folder each; the property ksu.modules.dir points it elsewhere. */
    public static File modulesDir() {
        return new File(System.getProperty("ksu.modules.dir", "/data/adb/modules"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        moduleId = getIntent().getStringExtra("id");
        moduleName = getIntent().getStringExtra("name");
        if (moduleId == null) {
            finish();
            return;
        }
        setTitle(moduleName != null ? moduleName : moduleId);
        DownloadService.createChannel(this);
        host.job = new ScopedJob(CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO())));
        WebView webView = new WebView(this);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        webView.addJavascriptInterface(scrollState, "ScrollState");
        webView.addJavascriptInterface(this, "WebUIDownload");
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                return showFileChooser(callback, params.createIntent());
            }
        });
        webView.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
                onDownload(url, userAgent, URLUtil.guessFileName(url, contentDisposition, mimeType), mimeType));
        host.webView = webView;
        host.anchorHolder.view = webView;
        downloadJob = new WebUiDownloadJob(getSystemService(NotificationManager.class), this, webView);
        setContentView(webView);
        webView.loadUrl(Uri.fromFile(new File(modulesDir(), moduleId + "/webroot/index.html")).toString());
    }

    private void onDownload(String url, String userAgent, String fileName, String mimeType) {
        if (url.startsWith("data:")) {
            int comma = url.indexOf(',');
            saveBase64(comma < 0 ? "" : url.substring(comma + 1), fileName, mimeType);
        } else if (url.startsWith("blob:")) {
            // Page script reads the blob and hands its base64 back through saveBase64.
            host.webView.evaluateJavascript("(async function(){const b=await (await fetch(" + JSONObject.quote(url) + ")).blob();"
                    + "const r=new FileReader();r.onloadend=function(){WebUIDownload.saveBase64(String(r.result).split(',')[1]||'',"
                    + JSONObject.quote(fileName) + ",b.type)};r.readAsDataURL(b);})()", null);
        } else {
            // 8 | 256: to Downloads, no callback.
            DownloadManager.enqueueDownload(this, url, fileName, null, mimeType, CookieManager.getInstance().getCookie(url), userAgent, null, 264);
        }
    }

    /** Saves base64 contents as a download of this page: Downloads/fileName, "name (1).ext" if that exists. */
    @JavascriptInterface
    public void saveBase64(String base64, String fileName, String mimeType) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        int dot = fileName.lastIndexOf('.');
        File file = new File(dir, fileName);
        for (int attempt = 1; file.exists(); attempt++) {
            file = new File(dir, dot > 0 ? fileName.substring(0, dot) + " (" + attempt + ")" + fileName.substring(dot) : fileName + " (" + attempt + ")");
        }
        int id = DownloadManager.requestCounter.incrementAndGet();
        DownloadItem item = new DownloadItem(id, file.getName(), "blob:" + moduleId, null, mimeType, CompletionAction.OPEN_FILE, 0, DownloadStatus.PENDING, null, null);
        MutableStateFlow state = DownloadManager.downloadState;
        while (true) {
            Map current = (Map) state.getValue();
            Map next = new LinkedHashMap(current);
            next.put(id, item);
            if (state.compareAndSet(current, next)) {
                break;
            }
        }
        File target = file;
        BuildersKt.launch(host.job.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> downloadJob.saveAndNotify(base64, target, id, host, continuation));
    }

    private boolean showFileChooser(ValueCallback<Uri[]> callback, Intent intent) {
        if (chooser.filePathCallback != null) {
            chooser.filePathCallback.onReceiveValue(null);
        }
        chooser.filePathCallback = callback;
        host.fileCallback = callback;
        chooser.status.setValue(ChooserStatus.PICKING);
        try {
            startActivityForResult(intent, REQUEST_FILE);
            return true;
        } catch (ActivityNotFoundException e) {
            // Returning false tells the page no chooser opened, so the callback must stay unanswered.
            chooser.filePathCallback = null;
            host.fileCallback = null;
            chooser.status.setValue(ChooserStatus.IDLE);
            return false;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_FILE) {
            new MultiCaseFunction(CHOOSER_RESULT, chooser).invoke(new FileResult(resultCode, data));
            host.fileCallback = null;
        }
    }

    @Override
    protected void onDestroy() {
        new CleanupTask(14, host, this).run();
        super.onDestroy();
    }
}
