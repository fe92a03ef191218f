/*
 * Runs one download from start to finish. It picks a target file, sends a request with optional
 * Cookie and User-Agent headers, and streams the body to disk while reporting progress. When the
 * download ends, the progress notification is swapped for a completed or failed one posted under
 * notificationId + 100000. DownloadManager gets progress, completion or failure under the same
 * notificationId. A cancellation is rethrown unchanged. Because of the finally block, the job is
 * removed from downloadJobs and stopIfIdle runs on every exit, whether the download succeeds,
 * fails or is cancelled.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.net.Uri;
import android.os.Environment;

import com.kowx712.supermanager.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import me.weishu.kernelsu.ui.util.DownloadService;

/**
 * Coroutine body that downloads url into a file, reports progress through notifications and
 * DownloadManager, and removes itself from service.downloadJobs when done. The arity 2 passed to
 * the base matches invoke(scope, continuation).
 */
public final class FileDownloadTask extends SuspendBlock implements Function2 {
    /**
     * When null, invokeSuspend picks a free name in the public Downloads directory; otherwise this
     * exact path is used.
     */
    public final String filePath;
    public final DownloadService service;
    public final String fileName;
    public final String url;
    /**
     * Key for downloadJobs, DownloadManager and the progress notification; completed and failed
     * notifications use this value plus 100000.
     */
    public final int notificationId;
    public final String mimeType;
    public final CompletionAction notificationAction;
    public final String cookie;
    public final String userAgent;

    public FileDownloadTask(String filePath, DownloadService service, String fileName, String url, int notificationId, String mimeType, CompletionAction notificationAction, String cookie, String userAgent, Continuation continuation) {
        super(2, continuation);
        this.filePath = filePath;
        this.service = service;
        this.fileName = fileName;
        this.url = url;
        this.notificationId = notificationId;
        this.mimeType = mimeType;
        this.notificationAction = notificationAction;
        this.cookie = cookie;
        this.userAgent = userAgent;
    }

    /**
     * The file is chosen before the try block, so the failure handler can always name it in its
     * message.
     */
    @Override
    public final Object invokeSuspend(Object arg) {
        int notificationId = this.notificationId;
        DownloadService service = this.service;
        ConcurrentHashMap downloadJobs = service.downloadJobs;
        // Rethrows if the coroutine resumed with a failure, before any file or network work
        // begins.
        ResultKt.throwOnFailure(arg);
        String fileName = this.fileName;
        String filePath = this.filePath;
        File file;
        if (filePath == null) {
            File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            // Only a dot past position 0 splits the name. "app.apk" gives base "app" and extension
            // ".apk", so the second try is "app (1).apk". A name like ".profile" has no extension,
            // so its second try is ".profile (1)".
            int dotIndex = StringSearch.lastIndexOf(fileName, '.', 0, 6);
            String baseName = dotIndex > 0 ? fileName.substring(0, dotIndex) : fileName;
            String extension = dotIndex > 0 ? fileName.substring(dotIndex) : "";
            // Pick the first name that is not taken yet: "name.ext", "name (1).ext", ...
            int attempt = 0;
            while (true) {
                // Attempt 0 tries the name unchanged; later attempts insert " (n)" before the
                // extension.
                String candidate = attempt == 0 ? fileName : baseName + " (" + attempt + ")" + extension;
                file = new File(downloadsDir, candidate);
                if (!file.exists()) {
                    break;
                }
                attempt++;
            }
        } else {
            file = new File(filePath);
        }
        try {
            File parent_file = file.getParentFile();
            // If mkdirs cannot create the directory, opening the FileOutputStream below throws an
            // IOException, which the generic catch reports as a failed download.
            if (parent_file != null) {
                parent_file.mkdirs();
            }
            RequestBuilder requestBuilder = new RequestBuilder(9);
            requestBuilder.url(this.url);
            String cookie = this.cookie;
            String userAgent = this.userAgent;
            // A null or empty cookie adds no header; the same rule holds for the user agent below.
            if (cookie != null && cookie.length() != 0) {
                HeadersBuilder headers = requestBuilder.headers;
                HeaderChecks.checkName("Cookie");
                HeaderChecks.checkValue(cookie, "Cookie");
                HeaderChecks.set(headers, "Cookie", cookie);
            }
            if (userAgent != null && userAgent.length() != 0) {
                HeadersBuilder headers = requestBuilder.headers;
                HeaderChecks.checkName("User-Agent");
                HeaderChecks.checkValue(userAgent, "User-Agent");
                HeaderChecks.set(headers, "User-Agent", userAgent);
            }
            Request request = new Request(requestBuilder);
            HttpClient client = RuntimeHelpers.clientHolder().getClient();
            Response response = new HttpCall(client, request).execute();
            try {
                // Any unsuccessful response becomes a failure whose message is "HTTP " plus the
                // status code, for example "HTTP 404".
                if (!response.successful) {
                    throw new IOException("HTTP " + response.code);
                }
                ResponseBody body = response.body;
                // When the length is 0 or less, the loop only copies bytes: no progress reaches
                // DownloadManager or the notification until completion.
                long content_length = body.contentLength();
                FileOutputStream output_stream = new FileOutputStream(file);
                try {
                    byte[] buffer = new byte[8192];
                    InputStream input = body.source().inputStream();
                    int last_progress = -1;
                    long downloaded = 0L;
                    while (true) {
                        int read = input.read(buffer);
                        if (read == -1) {
                            break;
                        }
                        output_stream.write(buffer, 0, read);
                        downloaded += (long) read;
                        if (content_length > 0L) {
                            // For example, 500 of 1000 bytes gives 50. coerceIn caps a body longer
                            // than its declared length, so 1200 of 1000 gives 100.
                            int progress = RangesKt.coerceIn((int) (100L * downloaded / content_length), 0, 100);
                            DownloadManager.updateProgress(notificationId, progress);
                            // Only refresh the notification every 2 percent, and always at 100.
                            if (progress - last_progress >= 2 || progress == 100) {
                                NotificationManager progressManager = service.notificationManager;
                                // notificationManager is set later, not in a constructor, so each
                                // read checks it and throws Kotlin's uninitialized-property
                                // exception if it is still null.
                                if (progressManager == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("notificationManager");
                                    throw null;
                                }
                                progressManager.notify(notificationId, service.buildProgressNotification(notificationId, file.getName(), progress));
                                last_progress = progress;
                            } else {
                                continue;
                            }
                        }
                    }
                    output_stream.flush();
                } catch (Throwable throwable) {
                    // closeFinally closes the stream and attaches any close error to the original
                    // throwable, which is then rethrown to the outer handler.
                    CloseableKt.closeFinally(output_stream, throwable);
                    throw throwable;
                }
                // On success the stream is flushed and then closed here, and the response is
                // closed right after, before completion is reported.
                output_stream.close();
            } catch (Throwable throwable) {
                CloseableKt.closeFinally(response, throwable);
                throw throwable;
            }
            response.close();
            // Completion is recorded first, so DownloadManager already holds the URI when the
            // completed notification appears.
            Uri uri = Uri.fromFile(file);
            DownloadManager.completeDownload(notificationId, uri);
            NotificationManager cancelManager = service.notificationManager;
            if (cancelManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("notificationManager");
                throw null;
            }
            // The progress notification is removed and the completed one is posted under a
            // separate id.
            cancelManager.cancel(notificationId);
            NotificationManager doneManager = service.notificationManager;
            if (doneManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("notificationManager");
                throw null;
            }
            int completedId = this.notificationId;
            doneManager.notify(completedId + 100000, DownloadService.buildCompletedNotification(service, completedId, fileName, file, uri, this.mimeType, this.notificationAction));
        } catch (CancellationException e) {
            throw e;
        } catch (Exception error) {
            String message = error.getMessage();
            // A null exception message is reported as "Unknown error".
            DownloadManager.failDownload(notificationId, message == null ? "Unknown error" : message);
            NotificationManager notificationManager = service.notificationManager;
            if (notificationManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("notificationManager");
                throw null;
            }
            notificationManager.cancel(notificationId);
            NotificationManager notificationManager2 = service.notificationManager;
            if (notificationManager2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("notificationManager");
                throw null;
            }
            // The failure text is formatted with the file name, for example the chosen "app
            // (1).apk".
            Object[] format_args = new Object[]{file.getName()};
            NotificationBuilder defaultBuilder = new NotificationBuilder(service);
            defaultBuilder.contentTitle = NotificationBuilder.limitLength(service.getString(R.string.download_failed_title));
            defaultBuilder.contentText = NotificationBuilder.limitLength(service.getString(R.string.download_failed_content, format_args));
            defaultBuilder.notification.icon = android.R.drawable.stat_notify_error;
            defaultBuilder.addFlag(16);
            Notification notification = defaultBuilder.build();
            notificationManager2.notify(notificationId + 100000, notification);
        } finally {
            // Removed with a boxed key, on success, failure or cancellation alike.
            downloadJobs.remove(new Integer(notificationId));
            // Runs after the removal, so the service checks a map that no longer holds this job.
            service.stopIfIdle();
        }
        return Unit.INSTANCE;
    }

    /**
     * Copies every field into a new task bound to the given continuation; the scope argument is
     * not stored.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        String cookie = this.cookie;
        String userAgent = this.userAgent;
        return new FileDownloadTask(this.filePath, this.service, this.fileName, this.url, this.notificationId, this.mimeType, this.notificationAction, cookie, userAgent, continuation);
    }

    /**
     * Builds a new task for the continuation and runs its body with Unit as the resume value, then
     * returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScopeHandle scope = (CoroutineScopeHandle) obj;
        FileDownloadTask fileDownloadTask = (FileDownloadTask) create((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        fileDownloadTask.invokeSuspend(unit);
        return unit;
    }
}
