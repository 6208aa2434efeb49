// Stand-in: a Compose state class under its obfuscated name (headless: created and handed on, never read).
package app.data;

public final class m1_2 {
    public final int a;

    public m1_2(int a) {
        this.a = a;
    }
}
