// Stand-in: compose foundation's KeyEvent isKeyCode helper under an invented name.
package app.ui;

public final class KeyMatcher {
    private KeyMatcher() {
    }

    public static boolean isKeyCode(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
