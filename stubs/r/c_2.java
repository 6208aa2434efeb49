// Stand-in (type only): camera-pipe presence state under its obfuscated name (f = active, b = lock, c/e/d = last value, count, listeners) (only TaskRunnable's library kinds name it; no app code builds one).
package r;

public final class c_2 {
    private c_2() {
        throw new UnsupportedOperationException();
    }
    public boolean f;
    public final Object b = new Object();
    public Object c;
    public int e;
    public java.util.Collection d;
}
