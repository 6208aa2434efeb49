// Stand-in: a material3 state/defaults class under its obfuscated name (headless: created and handed on, never read).
package n2;

public final class e7_2 {
    public e7_2() {
    }
}
