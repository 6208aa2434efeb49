// Stand-in: kotlin.jvm.functions.Function9 under its obfuscated name (invoke is also b); a thin alias of functions.ActionHandler.
package nc;

public interface n_2<P1,P2,P3,P4,P5,P6,P7,P8,P9,R> extends lambdas.ActionHandler<P1,P2,P3,P4,P5,P6,P7,P8,P9,R> {
}
