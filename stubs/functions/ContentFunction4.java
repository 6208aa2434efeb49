// Stand-in: kotlin.jvm.functions.Function4 under an invented name; a thin alias of nc.Function4.
package functions;

public interface ContentFunction4<P1,P2,P3,P4,R> extends nc.Function4<P1,P2,P3,P4,R> {
}
