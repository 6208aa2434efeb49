// Stand-in: kotlin.jvm.functions.Function2 under an invented name; a thin alias of nc.Function2.
package functions;

public interface Function2<P1,P2,R> extends nc.Function2<P1,P2,R> {
}
