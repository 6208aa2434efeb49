// Stand-in: androidx.room.util.StringUtil.appendPlaceholders under an invented name, arguments reordered (count, builder).
package app.core;

public final class SqlPlaceholders {
    private SqlPlaceholders() {
    }

    public static void appendPlaceholders(int count, StringBuilder builder) {
        va_2.a(count, builder);
    }
}
