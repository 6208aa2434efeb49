// Stand-in: kotlin.jvm.functions.Function7 under its obfuscated name (invoke is also f); a thin alias of lambdas.Lambda7.
package nc;

public interface l_2<P1,P2,P3,P4,P5,P6,P7,R> extends lambdas.Lambda7<P1,P2,P3,P4,P5,P6,P7,R> {
}
