// Stand-in: androidx.window's DensityCompatHelper under an invented name.
package display.window;

public interface DensityProvider {
    float getDensity2(android.content.ContextWrapper context);
}
