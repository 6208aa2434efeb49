// Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name (invoke is also c); a thin alias of nc.Function0.
package nc;

public interface a_2<R> extends lambdas.Action<R> {
}
