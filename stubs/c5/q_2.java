// Stand-in: androidx.compose.ui.text.style.TextIndent under its obfuscated name (a value; nothing is laid out or drawn).
package c5;

public final class q_2 {
    public final long a;
    public final long b;

    public q_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
