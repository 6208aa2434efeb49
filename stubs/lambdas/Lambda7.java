// Stand-in: kotlin.jvm.functions.Function7 under an invented name; a thin alias of nc.l_2.
package lambdas;

// Aliases of one arity form a chain, so an object of the lowest alias (lambdas.Lambda7) is of every alias type.
public interface Lambda7<P1,P2,P3,P4,P5,P6,P7,R> extends nc.l_2<P1,P2,P3,P4,P5,P6,P7,R> {
}
