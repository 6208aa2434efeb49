// Stand-in: androidx.activity.result.ActivityResultRegistry under its obfuscated name (type only: a request code -> key, b key -> request code,
// e key -> callback, f pending results, g saved results; ComposeLambda2 kind 9, which no app code builds).
package c;

public abstract class k_2 {
    public final java.util.Map a = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap b = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap e = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap f = new java.util.LinkedHashMap();
    public final android.os.Bundle g = new android.os.Bundle();
}
