// Stand-in: kotlin.collections.EmptyList under an invented name (INSTANCE is zb.u_2.S).
package lists;

public final class NoElements {
    public static final zb.u_2 INSTANCE = zb.u_2.S;

    private NoElements() {
    }
}
