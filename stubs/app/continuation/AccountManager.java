// Stand-in: Room's transaction state of a pooled connection under an invented name (type only).
package app.continuation;

public final class AccountManager {
    private AccountManager() {
        throw new UnsupportedOperationException();
    }
}
