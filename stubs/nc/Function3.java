// Stand-in: kotlin.jvm.functions.Function3 under an invented name (invoke is also h).
package nc;

// Aliases of one arity form one chain (nc.Function3 > functions.Function3 > app.functions.Function3 > app.util.functions.Function3 > lambdas.Lambda3 > nc.h_2); the obfuscated name is the lowest, so its objects are of every alias type.
public interface Function3<P1,P2,P3,R> extends kotlin.jvm.functions.Function3<P1,P2,P3,R>, yb.e_2<R> {
    /** invoke under its obfuscated name; an implementer overrides one of the two. */
    default R h(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return h(p1, p2, p3);
    }
}
