// Stand-in: com.google.firebase.components.ComponentRegistrar under its obfuscated name; type-only.
package va;

public interface c_2 {
}
