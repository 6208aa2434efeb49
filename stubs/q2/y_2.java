// Stand-in: androidx.compose.runtime.DisposableEffectResult under its obfuscated name (a() disposes).
package q2;

public interface y_2 {
    void a();
}
