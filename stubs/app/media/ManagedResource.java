// Stand-in: a closeable library resource under an invented name (type only).
package app.media;

public interface ManagedResource {
    void close();
}
