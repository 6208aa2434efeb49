// Stand-in: kotlin.jvm.functions.Function1 under an invented name; a thin alias of nc.e_2.
package functions;

// Aliases of one arity form a chain, so an object of the lowest alias (lambdas.Lambda1) is of every alias type.
public interface Callback<P1,R> extends nc.Callback<P1,R> {
}
