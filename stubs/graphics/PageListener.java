// Stand-in: androidx.compose.material3.ColorScheme slot type under a readable alias name (only declared, never assigned).
package graphics;

public interface PageListener {
}
