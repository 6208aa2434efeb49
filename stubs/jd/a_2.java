// Stand-in: kotlinx.coroutines.sync.Mutex under its obfuscated name (j = lock, d = unlock); MutexImpl c_2 is one.
package jd;

public interface a_2 {
    Object j(Object continuation);

    void d(Object owner);
}
