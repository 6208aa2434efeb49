// Stand-in: kotlin.jvm.functions.Function2 under an invented name; a thin alias of nc.g_2.
package lambdas;

// Aliases of one arity form a chain, so an object of the lowest alias (lambdas.ComposableContent) is of every alias type.
public interface ComposableContent<P1,P2,R> extends lambdas.Lambda2<P1,P2,R> {
}
