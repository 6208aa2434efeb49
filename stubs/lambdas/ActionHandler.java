// Stand-in: kotlin.jvm.functions.Function9 under an invented name; a thin alias of nc.n_2.
package lambdas;

// Aliases of one arity form a chain, so an object of the lowest alias (lambdas.ActionHandler) is of every alias type.
public interface ActionHandler<P1,P2,P3,P4,P5,P6,P7,P8,P9,R> extends functions.ActionHandler<P1,P2,P3,P4,P5,P6,P7,P8,P9,R> {
}
