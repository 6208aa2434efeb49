// Stand-in: kotlin.jvm.functions.Function1 under an invented name (invoke is also m).
package nc;

// Aliases of one arity form one chain (nc.Function1 > app.util.functions.Callback > nc.Callback > functions.Callback > functions.Function1 > function.Callback > lambdas.Callback > app.functions.Callback > lambdas.Lambda1 > nc.e_2); the obfuscated name is the lowest, so its objects are of every alias type.
public interface Function1<P1,R> extends kotlin.jvm.functions.Function1<P1,R>, yb.e_2<R> {
    /** invoke under its obfuscated name; an implementer overrides one of the two. */
    default R m(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return m(p1);
    }
}
