// Stand-in for androidx's NotificationCompat.Builder: collects the fields and builds through the framework's Notification.Builder.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike NotificationCompat.Builder, it starts on a fixed download channel, and build never
 * shortens the content title or content text.
 */
public class NotificationBuilder {
    /** The channel the app's download notifications go to; the app creates it. */
    public static final String DEFAULT_CHANNEL = "download";
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public String channelId = DEFAULT_CHANNEL;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    /** Holds icon, flags and when until build. */
    public final Notification notification = new Notification();
    public final List<Notification.Action> actions = new ArrayList<>();
    public int progressMax;
    public int progress;
    public boolean progressIndeterminate;

    public NotificationBuilder(Context context) {
        this.context = context;
        notification.when = System.currentTimeMillis();
    }

    /** Cuts text longer than 5120 characters, as the framework would refuse it. */
    public static CharSequence limitLength(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public void addFlag(int flag) {
        notification.flags |= flag;
    }

    public void addAction(int icon, CharSequence title, PendingIntent intent) {
        actions.add(new Notification.Action.Builder(Icon.createWithResource(context, icon), limitLength(title), intent).build());
    }

    public void setProgress(int max, int progress, boolean indeterminate) {
        this.progressMax = max;
        this.progress = progress;
        this.progressIndeterminate = indeterminate;
    }

    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setSmallIcon(notification.icon)
                .setWhen(notification.when);
        for (Notification.Action action : actions) {
            builder.addAction(action);
        }
        // NotificationCompat hands progress to the framework builder every time, but here a max of
        // 0 that is not indeterminate skips it.
        if (progressMax != 0 || progressIndeterminate) {
            builder.setProgress(progressMax, progress, progressIndeterminate);
        }
        Notification built = builder.build();
        built.flags |= notification.flags;
        return built;
    }
}
