// Stand-in: androidx.room.util.StringUtil.appendPlaceholders under its obfuscated name, arguments reordered (count, builder).
package app.core;

import androidx.room.util.StringUtil;

public final class va_2 {
    private va_2() {
    }

    public static void a(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
