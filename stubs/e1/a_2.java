// Stand-in (type only): a CameraX config extender under its obfuscated name (only TaskRunnable's library kinds name it; no app code builds one).
package e1;

public final class a_2 {
    private a_2() {
        throw new UnsupportedOperationException();
    }
}
