// Stand-in: androidx.core.content.ContextCompat helpers under an obfuscated name (a = checkSelfPermission, b = getMainExecutor; hands on to the real core 1.13.1).
package oa;

public class s_2 {
    public static int a(android.content.Context p0, java.lang.String p1) {
        return androidx.core.content.ContextCompat.checkSelfPermission(p0, p1);
    }

    public static java.util.concurrent.Executor b(android.content.Context p0) {
        return androidx.core.content.ContextCompat.getMainExecutor(p0);
    }
}
