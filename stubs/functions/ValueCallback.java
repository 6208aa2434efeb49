// Stand-in: kotlin.jvm.functions.Function6 under an invented name; a thin alias of nc.k_2.
package functions;

// Aliases of one arity form a chain, so an object of the lowest alias (lambdas.ValueCallback) is of every alias type.
public interface ValueCallback<P1,P2,P3,P4,P5,P6,R> extends nc.k_2<P1,P2,P3,P4,P5,P6,R> {
}
