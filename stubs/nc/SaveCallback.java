// Stand-in: kotlin.jvm.functions.Function12 under an invented name; a thin alias of nc.Function12.
package nc;

public interface SaveCallback<P1,P2,P3,P4,P5,P6,P7,P8,P9,P10,P11,P12,R> extends nc.Function12<P1,P2,P3,P4,P5,P6,P7,P8,P9,P10,P11,P12,R> {
}
