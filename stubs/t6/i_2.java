// Stand-in: androidx.navigation.compose.ComposeNavigator under its obfuscated name (type only: c = isPopBackInProgress state; CartActionHandler's dead transition variant).
package t6;

public class i_2 {
    public q2.i2_2 c;
}
