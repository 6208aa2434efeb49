// Stand-in: androidx.compose.ui.graphics.ShaderBrush under its obfuscated name (b createShader(size); nothing is drawn).
package n3;

public abstract class o0_2 extends o_2 {
    public abstract Object b(long size);
}
