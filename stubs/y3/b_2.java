// Stand-in (type only): Compose KeyEvent wrapper under its obfuscated name (DispatchingLambda kind 1; a = the Android key event).
package y3;

public final class b_2 {
    public android.view.KeyEvent a;
}
