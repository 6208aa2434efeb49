// Stand-in: androidx.compose.runtime.RememberObserver (remembered values told when they enter and leave the composition).
package q2;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
