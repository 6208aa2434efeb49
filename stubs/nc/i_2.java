// Stand-in: kotlin.jvm.functions.Function4 under its obfuscated name (invoke is also v); a thin alias of nc.Function4.
package nc;

public interface i_2<P1,P2,P3,P4,R> extends lambdas.ContentFunction4<P1,P2,P3,P4,R> {
}
