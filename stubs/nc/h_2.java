// Stand-in: kotlin.jvm.functions.Function3 under its obfuscated name (invoke is also h).
package nc;

public interface h_2<P1,P2,P3,R> extends kotlin.jvm.functions.Function3<P1,P2,P3,R> {
    /** invoke under its obfuscated name; an implementer overrides one of the two. */
    default R h(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return h(p1, p2, p3);
    }
}
