// Stand-in: kotlin.Lazy under an invented name; a thin alias of yb.g_2.
package yb;

public interface Lazy<T> extends g_2<T> {
}
