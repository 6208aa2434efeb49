// Stand-in: androidx.compose.ui.text.style.TextDirection under its obfuscated name (a value; nothing is laid out or drawn).
package c5;

public final class m_2 {
    public final int a;

    public m_2(int a) {
        this.a = a;
    }
}
