// Stand-in: androidx.compose.runtime.CompositionLocal (canonical base of every CompositionLocal name; the default
// value comes from the factory, once for a static local).
package runtime;

public class CompositionLocal {
    public final Object defaultFactory;
    private Object defaultValue;
    private boolean defaultReady;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!defaultReady) {
            defaultValue = defaultFactory == null ? null : headless.Fn.call0(defaultFactory);
            defaultReady = true;
        }
        return defaultValue;
    }

    /** provides(value). */
    public q2.m1_2 a(Object value) {
        return new q2.m1_2(this, value, true);
    }

    public q2.m1_2 provides(Object value) {
        return a(value);
    }

    /** providesDefault(value): kept where a value is already provided. */
    public q2.m1_2 b(Object value) {
        return new q2.m1_2(this, value, false);
    }

    public q2.m1_2 providesDefault(Object value) {
        return b(value);
    }
}
