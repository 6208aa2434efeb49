// Stand-in: kotlin.jvm.functions.Function12 under an invented name (invoke is also g).
package nc;

// Aliases of one arity form one chain (nc.Function12 > nc.SaveCallback); the obfuscated name is the lowest, so its objects are of every alias type.
public interface Function12<P1,P2,P3,P4,P5,P6,P7,P8,P9,P10,P11,P12,R> extends kotlin.jvm.functions.Function12<P1,P2,P3,P4,P5,P6,P7,P8,P9,P10,P11,P12,R>, yb.e_2<R> {
    /** invoke under its obfuscated name; an implementer overrides one of the two. */
    default R g(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8, P9 p9, P10 p10, P11 p11, P12 p12) {
        return invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8, P9 p9, P10 p10, P11 p11, P12 p12) {
        return g(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }
}
