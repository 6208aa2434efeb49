// Stand-in: a library resource with flush() under an invented name (type only).
package app.buffer;

public interface Flushable {
    void flush();
}
