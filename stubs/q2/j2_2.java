// Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf) under its obfuscated name.
package q2;

public class j2_2 extends CompositionLocal {
    public j2_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
