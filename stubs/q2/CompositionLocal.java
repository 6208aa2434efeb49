// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under an alias name (runtime.CompositionLocal is canonical).
package q2;

public class CompositionLocal extends app.compose.runtime.CompositionLocal {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
