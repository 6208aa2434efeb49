// Stand-in (type-only): camera-core ContextUtil.getPersistentApplicationContext under an invented name (DeferredTasks default kind, dead).
package util;

public class ContextUtils {
    public static android.content.Context getPersistentApplicationContext(android.content.Context context) {
        throw new UnsupportedOperationException();
    }
}
