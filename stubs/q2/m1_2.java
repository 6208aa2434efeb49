// Stand-in: androidx.compose.runtime.ProvidedValue (local provides value) under its obfuscated name.
package q2;

public class m1_2 {
    public final Object local;
    public final Object value;
    public final boolean canOverride;

    public m1_2(Object local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }
}
