// Stand-in (type only): androidx.activity OnBackPressedDispatcher under its obfuscated name (only TaskRunnable's library kinds name it; no app code builds one).
package c;

public final class c0_2 {
    private c0_2() {
        throw new UnsupportedOperationException();
    }
}
