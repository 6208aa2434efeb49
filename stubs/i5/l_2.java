// Stand-in: concurrent-futures CallbackToFutureAdapter.SafeFuture under its obfuscated name (T = its delegate future); type-only.
package i5;

public final class l_2 {
    public final h_2 T;

    public l_2(i_2 completer) {
        throw new UnsupportedOperationException();
    }
}
