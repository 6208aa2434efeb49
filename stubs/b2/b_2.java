// Stand-in: compose foundation's default text context-menu items (cut, copy, paste, select all) under its obfuscated name (headless: none are added).
package b2;

public final class b_2 {
    private b_2() {
    }

    public static void a(c2.a_2 builder, android.content.Context context, boolean focused, String text, long selection) {
    }
}
