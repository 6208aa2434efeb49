// Stand-in: kotlin.jvm.functions.Function0 under an invented name; a thin alias of nc.a_2.
package functions;

// Aliases of one arity form a chain, so an object of the lowest alias (lambdas.Action) is of every alias type.
public interface Action<R> extends nc.Function0<R> {
}
