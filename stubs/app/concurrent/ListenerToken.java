// Stand-in: a library listener registration under an invented name (type only).
package app.concurrent;

public interface ListenerToken {
    void remove(Object reason);
}
