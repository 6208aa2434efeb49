// Stand-in: kotlin.jvm.functions.Function14 under an invented name; a thin alias of nc.Function14.
package lambdas;

public interface Lambda14<P1,P2,P3,P4,P5,P6,P7,P8,P9,P10,P11,P12,P13,P14,R> extends nc.Function14<P1,P2,P3,P4,P5,P6,P7,P8,P9,P10,P11,P12,P13,P14,R> {
}
