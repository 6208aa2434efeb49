// Stand-in: kotlin.jvm.functions.Function3 under an invented name; a thin alias of nc.Function3.
package functions;

public interface Function3<P1,P2,P3,R> extends nc.Function3<P1,P2,P3,R> {
}
