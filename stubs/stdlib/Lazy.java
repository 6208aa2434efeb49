// Stand-in: kotlin.Lazy under an invented name; a thin alias of yb.g_2.
package stdlib;

public interface Lazy<T> extends yb.Lazy<T> {
}
