// Stand-in (type only): Compose KeyEvent_androidKt (type) under its obfuscated name (DispatchingLambda kind 1).
package y3;

public abstract class d_2 {
    /** Key(keyCode) (type only). */
    public static long a(int keyCode) {
        throw new UnsupportedOperationException();
    }

    public static int c(android.view.KeyEvent event) {
        throw new UnsupportedOperationException();
    }
}
