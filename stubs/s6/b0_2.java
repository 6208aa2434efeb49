// Stand-in: androidx.navigation.NavOptionsBuilder under its obfuscated name, as the app's navigate lambdas fill it:
// b launchSingleTop, c restoreState, d popUpTo destination id (-1: none), e popUpTo saveState (R8 kept one PopUpToBuilder
// field, set by the app's lambdas; inclusive stayed false). Headless keeps no saved states, so c and e change nothing.
package s6;

public class b0_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}
