// Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name (invoke is also m); a thin alias of nc.Function1.
package nc;

public interface e_2<P1,R> extends lambdas.Lambda1<P1,R> {
}
