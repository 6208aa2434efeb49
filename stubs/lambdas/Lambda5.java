// Stand-in: kotlin.jvm.functions.Function5 under an invented name; a thin alias of nc.j.
package lambdas;

// Aliases of one arity form a chain, so an object of the lowest alias (lambdas.Lambda5) is of every alias type.
public interface Lambda5<P1,P2,P3,P4,P5,R> extends nc.j<P1,P2,P3,P4,P5,R> {
}
