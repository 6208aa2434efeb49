// Stand-in: kotlin.jvm.functions.Function6 under an invented name (invoke is also w).
package functions;

// Aliases of one arity form one chain (functions.ValueCallback > lambdas.ValueCallback > nc.k_2); the obfuscated name is the lowest, so its objects are of every alias type.
public interface ValueCallback<P1,P2,P3,P4,P5,P6,R> extends kotlin.jvm.functions.Function6<P1,P2,P3,P4,P5,P6,R>, yb.e_2<R> {
    /** invoke under its obfuscated name; an implementer overrides one of the two. */
    default R w(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return w(p1, p2, p3, p4, p5, p6);
    }
}
