// Stand-in: androidx.compose.animation SizeTransform's default size-animation lambda under its obfuscated name (U = the instance); type only.
package j1;

public final class g_2 {
    public static final g_2 U = new g_2();
}
