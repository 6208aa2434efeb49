// Stand-in (type only): a CameraX surface-request listener under its obfuscated name (c = accept the request) (only TaskRunnable's library kinds name it; no app code builds one).
package g0;

public final class i1_2 {
    private i1_2() {
        throw new UnsupportedOperationException();
    }

    public void c(x1_2 request) {
        throw new UnsupportedOperationException();
    }
}
