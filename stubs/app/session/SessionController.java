// Stand-in: a library session controller under an invented name (type only).
package app.session;

public final class SessionController {
    public app.request.RequestHandle activeRequest;
}
