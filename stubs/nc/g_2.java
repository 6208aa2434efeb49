// Stand-in: kotlin.jvm.functions.Function2 under its obfuscated name (invoke is also j); a thin alias of nc.Function2.
package nc;

public interface g_2<P1,P2,R> extends lambdas.ComposableContent<P1,P2,R> {
}
