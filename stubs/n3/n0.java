// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under its obfuscated name (type only: i = translationY; headless draws no layer).
package n3;

public interface n0 {
    void i(float translationY);
}
