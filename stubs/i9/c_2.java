// Stand-in: com.google.android.datatransport.Priority under its obfuscated name.
package i9;

public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
