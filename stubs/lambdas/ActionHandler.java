// Stand-in: kotlin.jvm.functions.Function9 under an invented name; a thin alias of functions.ActionHandler.
package lambdas;

public interface ActionHandler<P1,P2,P3,P4,P5,P6,P7,P8,P9,R> extends functions.ActionHandler<P1,P2,P3,P4,P5,P6,P7,P8,P9,R> {
}
