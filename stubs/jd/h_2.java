// Stand-in: a kotlinx.coroutines.sync waiter element under its obfuscated name (c = release).
package jd;

public interface h_2 {
    void c();
}
