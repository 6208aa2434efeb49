// Stand-in: androidx.compose.runtime.DisposableEffectScope under its obfuscated name.
package q2;

public class z_2 {
    public static final z_2 INSTANCE = new z_2();
}
