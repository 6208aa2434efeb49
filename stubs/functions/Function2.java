// Stand-in: kotlin.jvm.functions.Function2 under an invented name; a thin alias of nc.g_2.
package functions;

// Aliases of one arity form a chain, so an object of the lowest alias (lambdas.ComposableContent) is of every alias type.
public interface Function2<P1,P2,R> extends nc.Function2<P1,P2,R> {
}
