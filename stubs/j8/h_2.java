// Stand-in: androidx.navigation.PopUpToBuilder under its obfuscated name (a = inclusive / saveState flag).
package j8;

public class h_2 {
    public boolean a;
}
