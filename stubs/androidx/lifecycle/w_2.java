// Stand-in: androidx.lifecycle.Lifecycle under its obfuscated name (a = addObserver), a thin subclass of the real class.
package androidx.lifecycle;

public abstract class w_2 extends Lifecycle {
    public void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }
}
