package app.dispatch2;

/**
 * Result callbacks of activity launchers that R8 merged into one class. Kind 0 is the main screen's
 * notification-permission request, whose answer needs no handling.
 */
public final class UriCallback implements nc.e_2 {
    public final int kind;

    public UriCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
