// Stand-in: androidx.compose.material3.ButtonColors under its obfuscated name (a value; nothing is drawn); the alias names are interfaces it implements.
package n2;

public final class u_2 implements ButtonColors, material.ButtonPalette {
    public final long containerColor;
    public final long contentColor;

    public u_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public u_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new u_2(containerColor, contentColor);
    }
}
