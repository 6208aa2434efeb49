// Stand-in: androidx.compose.runtime.DisposableEffectResult under a readable alias of q2.y_2 (dispose is a).
package app.runtime;

public interface EffectDisposer extends q2.y_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
