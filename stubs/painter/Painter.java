// Stand-in: androidx.compose.ui.graphics.painter.Painter under a readable alias name (thin subclass of s3.b_2).
package painter;

public abstract class Painter extends s3.b_2 {
}
