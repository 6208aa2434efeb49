// Stand-in: kotlin.jvm.functions.Function5 under its obfuscated name (invoke is also n); a thin alias of lambdas.Lambda5.
package nc;

public interface j<P1,P2,P3,P4,P5,R> extends lambdas.Lambda5<P1,P2,P3,P4,P5,R> {
}
