// Stand-in: androidx.compose.animation.AnimatedContentScope under its obfuscated name (type only).
package j1;

public interface k_2 {
}
