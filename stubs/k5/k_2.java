// Stand-in: androidx.core.app.NotificationManagerCompat under its obfuscated name (b = the platform NotificationManager;
// a = pushSideChannelQueue: no side-channel listener service exists here, so the task is dropped).
package k5;

import android.app.NotificationManager;
import android.content.Context;

public class k_2 {
    public final NotificationManager b;

    public k_2(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void a(g_2 task) {
    }
}
