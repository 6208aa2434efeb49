// Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name (invoke is c).
package nc;

// invoke and c hand on to each other: an implementer overrides one of them.
public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, yb.e_2<R> {
    default R c() {
        return invoke();
    }

    @Override
    default R invoke() {
        return c();
    }
}
