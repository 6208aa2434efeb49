// Stand-in: androidx.compose.runtime.DisposableEffectResult under an invented name (dispose); a thin alias of q2.y_2 (a).
package app.runtime;

public interface EffectDisposer extends q2.y_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
