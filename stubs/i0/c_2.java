// Stand-in (type only): a CameraX work properties value under its obfuscated name (a = the ids) (only TaskRunnable's library kinds name it; no app code builds one).
package i0;

public final class c_2 {
    private c_2() {
        throw new UnsupportedOperationException();
    }
    public java.util.Collection a;
}
