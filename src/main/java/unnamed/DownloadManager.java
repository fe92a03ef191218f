/*
 * Tracks downloads that are handed to DownloadService and publishes their state as a read-only
 * StateFlow for observers. enqueueDownload either reuses a matching PENDING or DOWNLOADING entry,
 * or records a new PENDING item and starts the foreground service with the request extras.
 * updateProgress, completeDownload and failDownload then move an item to DOWNLOADING, COMPLETED or
 * FAILED. Completion posts the registered callback to the main thread, while failure discards it.
 * Every member is static, so the state, callbacks and id counter are shared across the whole
 * process.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import me.weishu.kernelsu.ui.util.DownloadService;

/**
 * State is an immutable map from id to DownloadItem, held in downloadState. Every change copies
 * the map and retries compareAndSet(expected, new) until it succeeds. Callbacks are kept in a separate map by
 * id.
 */
public final class DownloadManager {
    /**
     * Callbacks are keyed by Integer id. An entry is removed by whichever of completeDownload or
     * failDownload succeeds first for that id.
     */
    public static final ConcurrentHashMap callbacks;
    public static final MutableStateFlow downloadState;
    /**
     * This read-only view of downloadState is what observers use; writes go only through
     * downloadState.
     */
    public static final StateFlow downloadStateHolder;
    /**
     * Bound to the main looper, so completion callbacks run on the main thread no matter which
     * thread calls completeDownload.
     */
    public static final Handler mainHandler;
    /**
     * incrementAndGet makes the first id 1 and keeps ids unique across threads.
     */
    public static final AtomicInteger requestCounter;

    static {
        requestCounter = new AtomicInteger(0);
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
        downloadState = stateFlow;
        downloadStateHolder = FlowKt.asStateFlow(stateFlow);
        callbacks = new ConcurrentHashMap();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Bits in defaults replace parameters with defaults: 8 nulls targetPath, 16 nulls mimeType, 32
     * nulls cookie, 64 nulls userAgent and 256 drops the callback. If bit 128 is clear the action
     * is OPEN_FILE; if it is set the action is INSTALL_MODULE. For example, defaults 72 (64 + 8)
     * drops targetPath and userAgent and keeps OPEN_FILE.
     */
    public static int enqueueDownload(Context context, String url, String fileName, String targetPath, String mimeType, String cookie, String userAgent, Function1 callback, int defaults) {
        CompletionAction completionAction;
        if ((defaults & 8) != 0) {
            targetPath = null;
        }
        String resolvedMimeType = ((defaults & 16) == 0 ? mimeType : null);
        String resolvedCookie = ((defaults & 32) == 0 ? cookie : null);
        String resolvedUserAgent = ((defaults & 64) == 0 ? userAgent : null);
        if ((defaults & 128) == 0) {
            completionAction = CompletionAction.OPEN_FILE;
        } else {
            completionAction = CompletionAction.INSTALL_MODULE;
        }
        Function1 resolvedCallback = ((defaults & 256) == 0 ? callback : null);
        // getClass on a null url or fileName throws NullPointerException before any state changes.
        url.getClass();
        fileName.getClass();
        MutableStateFlow mutableStateFlow = downloadState;
        // A request that matches an item still PENDING or DOWNLOADING in url, fileName, targetPath
        // and action returns that item's id. In that case no service is started and the new
        // callback is not registered.
        Iterator it = ((Map) mutableStateFlow.getValue()).values().iterator();
        Object match;
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            Object next = it.next();
            DownloadItem downloadItem = (DownloadItem) next;
            DownloadStatus status;
            if (Intrinsics.areEqual(downloadItem.url, url) && Intrinsics.areEqual(downloadItem.fileName, fileName) && Intrinsics.areEqual(downloadItem.targetPath, targetPath) && downloadItem.action == completionAction && ((status = downloadItem.status) == DownloadStatus.PENDING || status == DownloadStatus.DOWNLOADING)) {
                match = next;
                break;
            }
        }
        DownloadItem existing = (DownloadItem) match;
        if (existing != null) {
            return existing.id;
        }
        // An id is drawn only after no match is found, so deduplicated requests consume no id.
        int id = requestCounter.incrementAndGet();
        DownloadItem newItem = new DownloadItem(id, fileName, url, targetPath, resolvedMimeType, completionAction, 0, DownloadStatus.PENDING, null, null);
        while (true) {
            Object obj = mutableStateFlow.getValue();
            Map map = (Map) obj;
            Map singletonMap;
            // An empty map becomes a singletonMap. Otherwise the map is copied into a
            // LinkedHashMap, which keeps insertion order. The copy is published; the map that was
            // read is never mutated.
            if (map.isEmpty()) {
                singletonMap = Collections.singletonMap(Integer.valueOf(id), newItem);
                singletonMap.getClass();
            } else {
                LinkedHashMap linkedHashMap = new LinkedHashMap(map);
                linkedHashMap.put(Integer.valueOf(id), newItem);
                singletonMap = linkedHashMap;
            }
            if (mutableStateFlow.compareAndSet(obj, singletonMap)) {
                break;
            }
        }
        // The callback is registered before DownloadService is started for this id.
        if (resolvedCallback != null) {
            callbacks.put(Integer.valueOf(id), resolvedCallback);
        }
        Intent intent = new Intent(context, DownloadService.class);
        intent.setAction("com.example.kernelsu.action.DOWNLOAD");
        intent.putExtra("downloadId", id);
        intent.putExtra("url", url);
        intent.putExtra("fileName", fileName);
        intent.putExtra("targetPath", targetPath);
        intent.putExtra("mimeType", resolvedMimeType);
        intent.putExtra("cookie", resolvedCookie);
        intent.putExtra("userAgent", resolvedUserAgent);
        intent.putExtra("completionAction", completionAction.name());
        // Android requires a service started this way to call startForeground shortly after it
        // starts.
        context.startForegroundService(intent);
        return id;
    }

    /**
     * Marks the item COMPLETED with progress 100 and the given uri, using DownloadItem.copy. If
     * the id is absent, the same map is set back unchanged. Any callback is still removed and
     * posted with the uri.
     */
    public static void completeDownload(int id, Uri uri) {
        MutableStateFlow mutableStateFlow = downloadState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            Map map = (Map) value;
            DownloadItem downloadItem = (DownloadItem) map.get(Integer.valueOf(id));
            if (downloadItem != null) {
                DownloadItem copy = DownloadItem.copy(downloadItem, 100, DownloadStatus.COMPLETED, uri, null, 575);
                if (map.isEmpty()) {
                    map = Collections.singletonMap(Integer.valueOf(id), copy);
                    map.getClass();
                } else {
                    LinkedHashMap linkedHashMap = new LinkedHashMap(map);
                    linkedHashMap.put(Integer.valueOf(id), copy);
                    map = linkedHashMap;
                }
            }
            if (mutableStateFlow.compareAndSet(value, map)) {
                Function1 callback = (Function1) callbacks.remove(Integer.valueOf(id));
                if (callback != null) {
                    // The callback is removed before it is posted, so a second completeDownload
                    // for the same id finds no callback and posts nothing.
                    mainHandler.post(new CompletionRunnable(3, callback, uri));
                    return;
                }
                return;
            }
        }
    }

    /**
     * Sets progress to 0, status to FAILED and stores error; the mask keeps the uri. The callback
     * is dropped without being called.
     */
    public static void failDownload(int id, String error) {
        MutableStateFlow mutableStateFlow = downloadState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            Map map = (Map) value;
            DownloadItem downloadItem = (DownloadItem) map.get(Integer.valueOf(id));
            if (downloadItem != null) {
                DownloadItem copy = DownloadItem.copy(downloadItem, 0, DownloadStatus.FAILED, null, error, 319);
                if (map.isEmpty()) {
                    map = Collections.singletonMap(Integer.valueOf(id), copy);
                    map.getClass();
                } else {
                    LinkedHashMap linkedHashMap = new LinkedHashMap(map);
                    linkedHashMap.put(Integer.valueOf(id), copy);
                    map = linkedHashMap;
                }
            }
            // If the id is unknown, the map is published back unchanged and any callback entry for
            // the id is still removed.
            if (mutableStateFlow.compareAndSet(value, map)) {
                callbacks.remove(Integer.valueOf(id));
                return;
            }
        }
    }

    /**
     * Stores progress as given, with no range check, so 150 is kept as 150. Status becomes
     * DOWNLOADING whatever the item's current status is. Callbacks are not touched.
     */
    public static void updateProgress(int id, int progress) {
        MutableStateFlow mutableStateFlow = downloadState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            Map map = (Map) value;
            DownloadItem downloadItem = (DownloadItem) map.get(Integer.valueOf(id));
            if (downloadItem != null) {
                DownloadItem copy = DownloadItem.copy(downloadItem, progress, DownloadStatus.DOWNLOADING, null, null, 831);
                if (map.isEmpty()) {
                    map = Collections.singletonMap(Integer.valueOf(id), copy);
                    map.getClass();
                } else {
                    LinkedHashMap linkedHashMap = new LinkedHashMap(map);
                    linkedHashMap.put(Integer.valueOf(id), copy);
                    map = linkedHashMap;
                }
            }
            if (mutableStateFlow.compareAndSet(value, map)) {
                return;
            }
        }
    }
}
