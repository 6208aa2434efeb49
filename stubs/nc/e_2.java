// Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name (invoke is also m).
package nc;

public interface e_2<P1,R> extends kotlin.jvm.functions.Function1<P1,R> {
    /** invoke under its obfuscated name; an implementer overrides one of the two. */
    default R m(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return m(p1);
    }
}
