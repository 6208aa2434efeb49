// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals (LocalContext is b) under its obfuscated name.
package h4;

public class k0_2 {
    /**
     * The Context the host view runs in. The ComposeView stand-in provides b with its context;
     * without a provider b falls back to the context last set in {@link #context}.
     */
    public static volatile android.content.Context context;

    /** LocalContext. */
    public static final q2.t_2 b = new q2.t_2(null) {
        @Override
        public Object defaultValue() {
            return context;
        }
    };
}
