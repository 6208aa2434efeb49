// Stand-in: a library request handle under an invented name (type only).
package app.request;

public final class RequestHandle {
    public boolean active;
}
