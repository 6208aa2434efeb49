// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under a readable alias name (n3.c0_2.b).
package graphics;

public final class BasicShapes {
    public static final n3.c0_2 rectangle = n3.c0_2.b;

    private BasicShapes() {
    }
}
