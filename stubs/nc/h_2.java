// Stand-in: kotlin.jvm.functions.Function3 under its obfuscated name (invoke is also h); a thin alias of nc.Function3.
package nc;

public interface h_2<P1,P2,P3,R> extends lambdas.Lambda3<P1,P2,P3,R> {
}
