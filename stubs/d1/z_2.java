// Stand-in (type only): PreviewView's surface implementation under its obfuscated name (h = current request, g = its size, l = pending completion, c = take a request) (only TaskRunnable's library kinds name it; no app code builds one).
package d1;

public final class z_2 {
    private z_2() {
        throw new UnsupportedOperationException();
    }
    public g0.x1_2 h;
    public Object g;
    public h_2 l;

    public void c(g0.x1_2 request) {
        throw new UnsupportedOperationException();
    }
}
