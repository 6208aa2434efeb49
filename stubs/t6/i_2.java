// Stand-in: androidx.navigation.compose.ComposeNavigator under its obfuscated name (c isPop state); type only: CartActionHandler's nav variant, which no caller builds.
package t6;

public final class i_2 extends s6.i0_2 {
    public q2.i2_2 c;
}
