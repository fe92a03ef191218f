/*
 * Saves a base64-encoded download to a file, then posts a success or failure notification under
 * the caller's notification id and shows a matching message on the host's anchor view. On success,
 * the download is recorded as complete and a chooser for viewing the file is attached to the
 * notification. On failure, the error is logged and recorded against the same id. Three suspend
 * extensions follow: one emits the animator duration scale whenever a channel signals, one runs a
 * block while registered with a mutator mutex, and one launches animation steps in an endless
 * timed loop.
 */
package unnamed

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import android.util.Base64
import android.util.Log
import android.webkit.WebView
import androidx.core.content.FileProvider
import com.kowx712.supermanager.R
import java.io.ByteArrayInputStream
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class WebUiDownloadJob(
    private val manager: NotificationManager,
    private val context: Context,
    private val view: WebView
) {

    /**
     * Reusing notificationId for the final notification makes it replace any earlier notification
     * this manager posted under that id.
     */
    suspend fun saveAndNotify(base64Data: String, file: File, notificationId: Int, host: WebUiHost) {
        // Only the holder is captured here; its view is read again in each branch, so an anchor
        // set or cleared during the write is still seen.
        val anchorHolder = host.anchorHolder

        // Decode the payload and write it to the file; any failure is reported below.
        val saveResult = runCatching {
            // Malformed base64 throws IllegalArgumentException here, which runCatching turns into
            // the failure branch below.
            val byteArray = Base64.decode(base64Data, Base64.DEFAULT)
            val progress = Ref.IntRef().apply { element = -1 }
            // use closes the stream even if writeToFile throws, and the exception still reaches
            // runCatching.
            ByteArrayInputStream(byteArray).use { inputStream ->
                writeToFile(
                    file,
                    inputStream,
                    MultiTaskAction(byteArray, notificationId, progress, manager, host, context, file)
                )
            }
        }

        if (saveResult.isSuccess) {
            val source = Uri.fromFile(file)
            DownloadManager.completeDownload(notificationId, source)

            val contentUri = FileProvider.d(context, file)
            val intent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(contentUri, MimeTypes.fromFileName(file.name, null))
                flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK
            }
            // FLAG_ACTIVITY_NEW_TASK is needed on the chooser as well, since it starts from a
            // notification rather than from an Activity.
            val openIntent = Intent.createChooser(
                intent,
                context.getString(R.string.open)
            ).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }

            // Using notificationId as the request code gives each download its own PendingIntent.
            // Reusing an id updates the earlier one in place. Recent Android versions require
            // FLAG_IMMUTABLE or FLAG_MUTABLE.
            val flags = PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            val pOpenIntent = PendingIntent.getActivity(context, notificationId, openIntent, flags)

            val notification = e52(context).apply {
                e = e52.c(
                    context.getString(
                        R.string.download_complete_title
                    )
                )
                f = e52.c(
                    context.getString(
                        R.string.download_complete_content, file.name
                    )
                )
                o.icon = android.R.drawable.stat_sys_download_done
                // Auto-cancel flag
                d(16)
                g = pOpenIntent
                a(
                    android.R.drawable.ic_menu_view,
                    context.getString(R.string.open),
                    pOpenIntent
                )
            }.b()
            manager.notify(notificationId, notification)

            val message = view.context.getString(
                R.string.download_complete_content, file.name
            )
            val anchor = anchorHolder.view
            // post runs the message on the anchor's UI thread, since this suspend function may be
            // resumed elsewhere. With no anchor, only the notification is shown.
            if (anchor != null) {
                anchor.post(ShowMessageTask(9, anchor, message))
            }
        }

        // A Result carries an exception only on failure, so exactly one of the two branches runs.
        val error = saveResult.exceptionOrNull()
        if (error != null) {
            Log.e("WebUIDownload", "Failed to save ${file.absolutePath}", error)
            // Some exceptions, such as a bare NullPointerException, have a null message, hence the
            // fallback text.
            DownloadManager.failDownload(notificationId, error.message ?: "Unknown error")

            val fileName = file.name

            // Unlike the success notification, this one has no content intent, so tapping it only
            // dismisses it.
            val notification = e52(context).apply {
                e = e52.c(
                    context.getString(
                        R.string.download_failed_title
                    )
                )
                f = e52.c(
                    context.getString(
                        R.string.download_failed_content, fileName
                    )
                )
                o.icon = android.R.drawable.stat_notify_error
                // Auto-cancel flag
                d(16)
            }.b()
            manager.notify(notificationId, notification)

            val message = view.context.getString(
                R.string.download_failed_content, file.name
            )
            val anchor = anchorHolder.view
            if (anchor != null) {
                anchor.post(ShowMessageTask(9, anchor, message))
            }
        }
    }

    suspend fun FlowCollector<Float>.observeAnimatorScale(
        cr: ContentResolver,
        aUri: Uri,
        observer: ContentObserver,
        channel: ReceiveChannel<*>,
        context: Context
    ) {
        // Registration happens before try, so finally always has a registered observer to remove.
        // Nothing is emitted until the channel delivers its first signal.
        cr.registerContentObserver(aUri, false, observer)
        try {
            // Re-read and emit the scale each time the channel signals a change.
            for (signal in channel) {
                // If the setting is absent, 1f is emitted.
                emit(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))
            }
        } finally {
            // Unregister the observer once collection ends.
            cr.unregisterContentObserver(observer)
        }
    }

    suspend fun CoroutineScope.mutate(
        priority: a12,
        mutatorMutex: f12,
        block: suspend () -> Any?
    ): Any? {
        // Register this mutator for the current job, then run the block while holding the mutex.
        val mutator = d12(priority, this.coroutineContext[Job]!!)
        f12.a(mutatorMutex, mutator)
        val mutex = mutatorMutex.b
        mutex.e()
        try {
            return block()
        } finally {
            // compareAndSet clears the slot only if it still holds this mutator, so a mutator
            // registered after it is left in place.
            mutatorMutex.a.compareAndSet(mutator, null)
            mutex.h(null)
        }
    }

    suspend fun CoroutineScope.downloadWithAnimation(
        baseSpinAnim: wc,
        listJob: List<*>,
        downloadBlock: gc2,
        rotateAnimation: fc2
    ) {
        // Spring with damping ratio 0.6, stiffness 200 and visibility threshold 0.1.
        val spec = ja3(0.6f, 200f, 0.1f)
        // Start a step, wait 650 ms, then wait for the step to finish; repeats forever.
        while (true) {
            // Each pass launches a fresh step, so steps start at least 650 ms apart.
            val step = launchTask(this, a9(baseSpinAnim, spec, listJob, downloadBlock, rotateAnimation, null, 5))
            delay(650)
            step.i()
        }
    }
}
