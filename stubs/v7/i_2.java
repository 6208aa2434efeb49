// Stand-in: Coil's Extras (immutable) under its obfuscated name.
package v7;

public class i_2 {
    public final java.util.Map<Object, Object> a;

    public i_2() {
        this.a = new java.util.LinkedHashMap<>();
    }

    protected i_2(java.util.Map<Object, Object> entries) {
        this.a = entries;
    }
}
