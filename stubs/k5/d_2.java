// Stand-in: NotificationCompat's BigTextStyle (kind 0: f = the big text) and InboxStyle (kind 1: f = the list of lines,
// c big content title, d summary text, a summary set) merged under one obfuscated name; handed on to the real styles.
package k5;

import androidx.core.app.NotificationCompat;

import java.util.List;

public class d_2 {
    public final int kind;
    public boolean a;
    public CharSequence c;
    public CharSequence d;
    public Object f;

    public d_2(int kind) {
        this.kind = kind;
    }

    NotificationCompat.Style toCompat() {
        if (kind == 0) {
            NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle().bigText((CharSequence) f);
            if (c != null) style.setBigContentTitle(c);
            if (a) style.setSummaryText(d);
            return style;
        }
        NotificationCompat.InboxStyle style = new NotificationCompat.InboxStyle();
        if (c != null) style.setBigContentTitle(c);
        if (a) style.setSummaryText(d);
        for (Object line : (List<?>) f) style.addLine((CharSequence) line);
        return style;
    }
}
