// Stand-in: kotlin.jvm.functions.Function4 under an invented name; a thin alias of nc.i_2.
package functions;

// Aliases of one arity form a chain, so an object of the lowest alias (functions.Callback4) is of every alias type.
public interface Callback4<P1,P2,P3,P4,R> extends lambdas.ContentFunction4<P1,P2,P3,P4,R> {
}
