// Stand-in (type only): a closeable library resource under its obfuscated name (d = close) (only TaskRunnable's library kinds name it; no app code builds one);
// R8 merged Coil's RealInterceptorChain into it (c = proceed; only CoroutineTask2's kind 14, which no caller builds).
package b8;

public final class j {
    private j() {
        throw new UnsupportedOperationException();
    }

    public void d() {
        throw new UnsupportedOperationException();
    }

    /** Coil's RealInterceptorChain (type only: CoroutineTask2's kind 14): c = proceed. */
    public j(f8.g_2 initialRequest, Object interceptors, int index, f8.g_2 request, g8.h_2 size, v7.f_2 eventListener, boolean isPlaceholderCached) {
        throw new UnsupportedOperationException();
    }

    public Object c(Object continuation) {
        throw new UnsupportedOperationException();
    }
}
