// Stand-in: coil3's WeakMemoryCache under an invented name (type only: put(key, image, extras, size) of an evicted entry).
package app.database.internal;

public interface EvictionSink {
    void put(Object key, Object image, java.util.Map extras, long size);
}
