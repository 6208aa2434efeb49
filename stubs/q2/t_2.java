// Stand-in: androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf) under its obfuscated name.
package q2;

public class t_2 extends CompositionLocal {
    public t_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
