// Stand-in: a library session state under an invented name (type only).
package app.session;

public final class SessionState {
    public boolean disposed;
}
