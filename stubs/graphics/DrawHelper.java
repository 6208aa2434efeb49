// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under a readable alias name (drawRect's default bridge; nothing is drawn).
package graphics;

public interface DrawHelper extends p3.d_2 {
    static void drawRect(DrawHelper scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
