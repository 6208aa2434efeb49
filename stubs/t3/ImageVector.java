// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under a readable alias name (interface t3.f_2 implements).
package t3;

public interface ImageVector {
}
