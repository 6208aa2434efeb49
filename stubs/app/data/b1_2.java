// Stand-in: a Compose state class under its obfuscated name (headless: created and handed on, never read).
package app.data;

public final class b1_2 {
    public b1_2() {
    }
}
