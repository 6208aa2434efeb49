// Stand-in: androidx.compose.ui.semantics.ScrollAxisRange under its obfuscated name (value and max value; type only).
package o4;

public class l_2 {
    public final Object a;
    public final Object b;

    public l_2(Object value, Object maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
