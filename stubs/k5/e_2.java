// Stand-in: androidx.core.app.NotificationCompat.Builder under its obfuscated name, over the real one: e title, f text,
// g content intent, h priority, o = a Notification whose icon and flags the build takes; b = limitCharSequenceLength, c = setStyle
// (of a k5.d_2), a = build.
package k5;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class e_2 extends NotificationCompat.Builder {
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int h;
    public final Notification o = new Notification();

    public e_2(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public void c(d_2 style) {
        setStyle(style.toCompat());
    }

    public Notification a() {
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setPriority(h);
        setSmallIcon(o.icon);
        setAutoCancel((o.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        return build();
    }
}
