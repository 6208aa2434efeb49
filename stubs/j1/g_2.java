// Stand-in: an animation size-transform lambda under its obfuscated name (type only; U = the default).
package j1;

public class g_2 {
    public static final g_2 U = new g_2();
}
