// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope under its obfuscated name (b targetState, c initialState); type only (CartActionHandler's nav variant, no caller builds it).
package j1;

public interface q_2 {
    Object b();

    Object c();
}
