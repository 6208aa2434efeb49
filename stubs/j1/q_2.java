// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope under its obfuscated name (type only: b target, c initial state).
package j1;

public interface q_2 {
    Object b();

    Object c();
}
