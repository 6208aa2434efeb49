// Stand-in: NotificationManagerCompat.NotifyTask under its obfuscated name (a side-channel notification: package + notification).
package k5;

import android.app.Notification;

public class g_2 {
    public final String packageName;
    public final Notification notification;

    public g_2(String packageName, Notification notification) {
        this.packageName = packageName;
        this.notification = notification;
    }
}
