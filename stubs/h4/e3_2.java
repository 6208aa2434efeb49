// Stand-in: Compose's WrappedComposition under its obfuscated name, as TaskRunnable's kind 12 reads it (U = disposed, V = the lifecycle it observes).
package h4;

public class e3_2 implements androidx.lifecycle.LifecycleObserver {
    public boolean U;
    public java.lang.Object V;
}
