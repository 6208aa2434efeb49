// Stand-in: androidx.compose.runtime.CompositionLocal under an alias name (runtime.CompositionLocal is canonical).
package app.runtime;

public class CompositionLocal extends runtime.CompositionLocal {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
