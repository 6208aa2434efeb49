// Stand-in: kotlin.jvm.functions.Function3 under an invented name; a thin alias of nc.h_2.
package lambdas;

// Aliases of one arity form a chain, so an object of the lowest alias (lambdas.Lambda3) is of every alias type.
public interface Lambda3<P1,P2,P3,R> extends app.util.functions.Function3<P1,P2,P3,R> {
}
