// Stand-in: kotlin.jvm.functions.Function1 under an invented name; a thin alias of nc.e_2.
package lambdas;

// Aliases of one arity form a chain, so an object of the lowest alias (lambdas.Lambda1) is of every alias type.
public interface Lambda1<P1,R> extends app.util.functions.Callback<P1,R> {
}
