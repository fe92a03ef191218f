package unnamed;

import android.app.Notification;
import android.content.Context;

/** The ongoing notification of a download in progress; its holders (the web UI host) pass it on as a type only. */
public interface ProgressNotifications {
    /** Title is the file name, text and bar show the percentage. Posting it again updates it silently. */
    static Notification build(Context context, String fileName, int progress) {
        NotificationBuilder builder = new NotificationBuilder(context);
        builder.contentTitle = NotificationBuilder.limitLength(fileName);
        builder.contentText = NotificationBuilder.limitLength(progress + "%");
        builder.notification.icon = android.R.drawable.stat_sys_download;
        builder.setProgress(100, progress, false);
        // FLAG_ONGOING_EVENT | FLAG_ONLY_ALERT_ONCE
        builder.addFlag(2 | 8);
        return builder.build();
    }
}
