// Stand-in (type only): a CameraX thread marker under its obfuscated name (c = the thread-local flag) (only TaskRunnable's library kinds name it; no app code builds one).
package w;

public final class p1 {
    private p1() {
        throw new UnsupportedOperationException();
    }
    public ThreadLocal c;
}
