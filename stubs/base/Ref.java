// Stand-in: kotlin.Function (the marker every function type extends) under an invented name.
package base;

public interface Ref<R> extends yb.e_2<R> {
}
