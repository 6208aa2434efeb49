// Stand-in: a compose foundation type under its obfuscated name that FlagResetAction 14 and the lazy dispatchers only cast to or pass on.
package w1;

public interface x_2 {
    default void e(int index, Object key, q2.f0_2 composer, int changed) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}
