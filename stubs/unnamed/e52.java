// Stand-in for the shrunk name of the notification builder (e title, f text, g content intent, o notification, a action, b build, c limit, d flag).
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class e52 extends NotificationBuilder {
    public e52(Context context) {
        super(context);
    }

    public static CharSequence c(CharSequence text) {
        return limitLength(text);
    }

    public CharSequence getE() {
        return contentTitle;
    }

    public void setE(CharSequence title) {
        contentTitle = title;
    }

    public CharSequence getF() {
        return contentText;
    }

    public void setF(CharSequence text) {
        contentText = text;
    }

    public PendingIntent getG() {
        return contentIntent;
    }

    public void setG(PendingIntent intent) {
        contentIntent = intent;
    }

    public Notification getO() {
        return notification;
    }

    public void d(int flag) {
        addFlag(flag);
    }

    public void a(int icon, CharSequence title, PendingIntent intent) {
        addAction(icon, title, intent);
    }

    public Notification b() {
        return build();
    }
}
