// Stand-in: com.google.android.datatransport.cct.CCTDestination under its obfuscated name (e = INSTANCE, d = supported encodings); type-only.
package j9;

public final class a_2 {
    public static final a_2 e = new a_2();
    public static final java.util.Set<Object> d = java.util.Collections.emptySet();

    private a_2() {
    }
}
