// Stand-in: kotlin.jvm.functions.Function6 under its obfuscated name (invoke is also w).
package nc;

public interface k_2<P1,P2,P3,P4,P5,P6,R> extends kotlin.jvm.functions.Function6<P1,P2,P3,P4,P5,P6,R> {
    /** invoke under its obfuscated name; an implementer overrides one of the two. */
    default R w(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return w(p1, p2, p3, p4, p5, p6);
    }
}
