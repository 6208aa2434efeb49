// Stand-in: kotlin.collections.EmptyList under an invented name; the object is zb.u_2.S, which implements this name.
package app.util;

public interface EmptyOptions {
    zb.u_2 INSTANCE = zb.u_2.S;
}
