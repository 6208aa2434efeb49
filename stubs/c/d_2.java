// Stand-in (type only): an androidx.activity lifecycle-observer lambda under its obfuscated name (kind, dispatcher, activity) (only TaskRunnable's library kinds name it; no app code builds one).
package c;

public final class d_2 implements androidx.lifecycle.LifecycleObserver {
    public d_2(int kind, Object dispatcher, Object activity) {
        throw new UnsupportedOperationException();
    }
}
