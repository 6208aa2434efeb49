// Stand-in (type only): compose animation-core's FiniteAnimationSpec under its obfuscated name; only a library lambda kind
// no app code builds uses it.
package k1;

public interface z0_2 {
}
