// Stand-in: androidx.compose.material3.FilterChipDefaults under a readable alias name (hands on to n2.g3_2).
package material;

public final class FieldDefaults {
    public static final float HEIGHT = n2.g3_2.a;
    /** The same Height under the name CardListItemLambda reads. */
    public static final float elevation = HEIGHT;

    private FieldDefaults() {
    }

    public static material.TextFieldColors colors(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor, Object composer, int defaults) {
        return n2.g3_2.b(containerColor, labelColor, selectedContainerColor, selectedLabelColor, composer, defaults);
    }
}
