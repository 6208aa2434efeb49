// Stand-in: androidx.compose.ui.text.input.OffsetMapping.Identity under its obfuscated name (a).
package w4;

public final class p_2 implements q_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public int s(int offset) {
        return offset;
    }

    @Override
    public int x(int offset) {
        return offset;
    }
}
