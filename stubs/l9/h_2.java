// Stand-in: com.google.android.datatransport.Transport under its obfuscated name (a = send); type-only.
package l9;

public interface h_2 {
    void a(i9.a_2 event);
}
