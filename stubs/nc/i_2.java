// Stand-in: kotlin.jvm.functions.Function4 under its obfuscated name (invoke is also v).
package nc;

public interface i_2<P1,P2,P3,P4,R> extends kotlin.jvm.functions.Function4<P1,P2,P3,P4,R> {
    /** invoke under its obfuscated name; an implementer overrides one of the two. */
    default R v(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return v(p1, p2, p3, p4);
    }
}
