// Stand-in (type only): a camera-pipe closeable camera holder under its obfuscated name (c = lock, d = closed, a.e = the camera reference) (only TaskRunnable's library kinds name it; no app code builds one).
package z;

public final class x_2 {
    private x_2() {
        throw new UnsupportedOperationException();
    }
    public final Object c = new Object();
    public boolean d;
    public Ref a;

    public static final class Ref {
        public java.util.concurrent.atomic.AtomicReference e;
    }
}
