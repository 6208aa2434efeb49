// Stand-in (type only): Play services TaskCompletionSource under its obfuscated name (a = its task); only SerialExecutor's kind 1 names it, and no app code builds that.
package sa;

public final class f_2 {
    public k_2 a;

    private f_2() {
        throw new UnsupportedOperationException();
    }
}
