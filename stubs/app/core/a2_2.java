// Stand-in: types only. Room's run-in-transaction entry (useConnection with a block) under its obfuscated name, as
// CartScanTask kind 0 calls it (no caller builds that kind).
package app.core;

public final class a2_2 {
    private a2_2() {
    }

    public static Object a(Object completion, Object block) {
        throw new UnsupportedOperationException();
    }
}
