// Stand-in: androidx.compose.material3.Shapes slot type under a readable alias name (only declared, never assigned).
package graphics;

public interface ShapeSet {
}
