// Stand-in (type only): androidx.compose.runtime.snapshots.MutableSnapshot under its obfuscated name; only ActionLambda's dead kind 8 builds one (headless: never run).
package e3;

public class c_2 extends g_2 {
    public c_2(long id, k_2 invalid, nc.e_2 readObserver, nc.e_2 writeObserver) {
        throw new UnsupportedOperationException("headless: not run");
    }

    /** takeNestedMutableSnapshot, apply, dispose (type only: BackgroundTextMeasurer). */
    public c_2 C(nc.e_2 readObserver, nc.e_2 writeObserver) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public ApplyResult w() {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public void c() {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}
