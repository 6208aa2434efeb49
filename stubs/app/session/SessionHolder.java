// Stand-in: a library session holder under an invented name (type only).
package app.session;

public final class SessionHolder {
    public Object session;
}
