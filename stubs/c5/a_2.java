// Stand-in: androidx.compose.ui.text.style.BaselineShift under its obfuscated name (a value; nothing is laid out or drawn).
package c5;

public final class a_2 {
    public final float a;

    public a_2(float a) {
        this.a = a;
    }
}
