// Stand-in: kotlin.jvm.functions.Function6 under its obfuscated name (invoke is also w); a thin alias of functions.ValueCallback.
package nc;

public interface k_2<P1,P2,P3,P4,P5,P6,R> extends lambdas.ValueCallback<P1,P2,P3,P4,P5,P6,R> {
}
