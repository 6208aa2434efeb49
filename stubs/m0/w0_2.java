// Stand-in (type only): CameraX's DeferrableSurface under its obfuscated name (a = lock, b = use count, c = closed, e = termination future, e(...) = debug log, l/m = surface/used counts); only TaskRunnable's kind 18 names it.
package m0;

public class w0_2 {
    public static final java.util.concurrent.atomic.AtomicInteger l = new java.util.concurrent.atomic.AtomicInteger();
    public static final java.util.concurrent.atomic.AtomicInteger m = new java.util.concurrent.atomic.AtomicInteger();
    public final Object a = new Object();
    public int b;
    public boolean c;
    public java.util.concurrent.Future e;

    private w0_2() {
        throw new UnsupportedOperationException();
    }

    public void e(int usedCount, String message, int totalCount) {
        throw new UnsupportedOperationException();
    }
}
