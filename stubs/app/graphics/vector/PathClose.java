// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close under a readable alias name (INSTANCE is t3.k_2.c).
package app.graphics.vector;

public final class PathClose {
    public static final t3.PathNode INSTANCE = t3.k_2.c;

    private PathClose() {
    }
}
