// Stand-in: kotlin.Function (the marker every function type extends) under its obfuscated name.
package yb;

public interface e_2<R> extends kotlin.Function<R> {
}
