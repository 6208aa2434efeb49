// Stand-in: androidx.compose.runtime.saveable.SaveableHolder (the SaverScope of rememberSaveable) under its obfuscated name (T = the registry, may be null).
package d3;

public class a_2 {
    public g_2 T;
    public k_2 S;
    public String U;
    public Object V;
    public Object[] W;
    public f_2 X;

    /** register(): headless, only ActionTask's dead library kind 1 calls it. */
    public void d() {
        throw new UnsupportedOperationException("headless: SaveableHolder.register not run");
    }
}
