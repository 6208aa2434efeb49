// Stand-in: androidx.navigation.NavOptionsBuilder under its obfuscated name, as the app's navigate lambdas fill it:
// b launchSingleTop, c restoreState, d popUpTo destination id (-1: none), e popUpTo inclusive.
package s6;

public class b0_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}
