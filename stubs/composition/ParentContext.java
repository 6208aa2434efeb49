// Stand-in: androidx.compose.runtime.CompositionContext/Composition under an alias name (q2.Composition is canonical).
package composition;

public interface ParentContext {
}
