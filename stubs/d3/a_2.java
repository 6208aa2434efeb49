// Stand-in: androidx.compose.runtime.saveable.SaveableHolder (the SaverScope of rememberSaveable) under its obfuscated name (T = the registry, may be null).
package d3;

public class a_2 {
    public g_2 T;
}
