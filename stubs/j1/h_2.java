// Stand-in: androidx.compose.animation AnimatedContent constants under their obfuscated name; type only.
package j1;

public final class h_2 {
    public static int b;
}
