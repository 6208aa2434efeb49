// Stand-in: androidx.compose.runtime.CompositionLocal under an alias name (runtime.CompositionLocal is canonical).
package app.compose.runtime;

public class CompositionLocal extends app.runtime.CompositionLocal {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
