// Stand-in: ML Kit's detector options holder under its obfuscated name; type-only.
package gb;

public final class i_2 {
    private i_2() {
    }
}
