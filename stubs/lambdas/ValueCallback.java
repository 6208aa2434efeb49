// Stand-in: kotlin.jvm.functions.Function6 under an invented name; a thin alias of functions.ValueCallback.
package lambdas;

public interface ValueCallback<P1,P2,P3,P4,P5,P6,R> extends functions.ValueCallback<P1,P2,P3,P4,P5,P6,R> {
}
