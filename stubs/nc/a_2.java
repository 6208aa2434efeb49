// Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name (invoke is also c).
package nc;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    /** invoke under its obfuscated name; an implementer overrides one of the two. */
    default R c() {
        return invoke();
    }

    @Override
    default R invoke() {
        return c();
    }
}
