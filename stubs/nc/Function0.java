// Stand-in: kotlin.jvm.functions.Function0 under an invented name (invoke is also c).
package nc;

// Aliases of one arity form one chain (nc.Function0 > functions.Action > nc.Action > app.functions.Action > lambdas.Lambda0 > app.util.functions.Action > lambdas.Action > nc.a_2); the obfuscated name is the lowest, so its objects are of every alias type.
public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, yb.e_2<R> {
    /** invoke under its obfuscated name; an implementer overrides one of the two. */
    default R c() {
        return invoke();
    }

    @Override
    default R invoke() {
        return c();
    }
}
