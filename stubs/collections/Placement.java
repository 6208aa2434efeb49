// Stand-in: kotlin.collections.emptyMap() (the empty alignment-line map) under an invented name.
package collections;

public final class Placement {
    public static final zb.v_2 EMPTY = zb.v_2.S;

    private Placement() {
    }
}
