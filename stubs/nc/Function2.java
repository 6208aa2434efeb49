// Stand-in: kotlin.jvm.functions.Function2 under an invented name (invoke is also j).
package nc;

// Aliases of one arity form one chain (nc.Function2 > functions.Function2 > app.functions.Function2 > lambdas.Lambda2 > lambdas.ComposableContent > nc.g_2); the obfuscated name is the lowest, so its objects are of every alias type.
public interface Function2<P1,P2,R> extends kotlin.jvm.functions.Function2<P1,P2,R>, yb.e_2<R> {
    /** invoke under its obfuscated name; an implementer overrides one of the two. */
    default R j(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return j(p1, p2);
    }
}
