// Stand-in: com.google.firebase.inject.Provider under its obfuscated name; type-only.
package bb;

public interface a_2 {
    Object get();
}
