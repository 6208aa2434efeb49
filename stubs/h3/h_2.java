// Stand-in: a compose foundation RemoteAction helper under its obfuscated name (x touches an action before it is listed; headless nothing).
package h3;

public final class h_2 {
    private h_2() {
    }

    public static void x(android.app.RemoteAction action) {
    }
}
