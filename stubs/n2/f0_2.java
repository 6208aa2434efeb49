// Stand-in: androidx.compose.material3.CardColors under its obfuscated name (a value; nothing is drawn).
package n2;

public final class f0_2 {
    public final long containerColor;

    public f0_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
