// Stand-in: androidx.compose.runtime.CompositionContext under an alias name (q2.Composition is canonical).
package runtime;

public interface CompositionContext {
}
