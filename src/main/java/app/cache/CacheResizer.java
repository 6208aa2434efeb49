/*
 * Changes the maximum size of the LruCache held as holder's second value and trims it at once,
 * under a private lock so that resizes run one at a time.
 */
package app.cache;

import app.config.ActionLambda;

import app.database.internal.EvictionSink;

public final class CacheResizer {
    
    public final ActionLambda holder;
    
    public final EvictionSink sink;
    
    public final Object lock;
    
    
    public CacheResizer(ActionLambda holder, EvictionSink sink) {
        super();
        this.holder = holder;
        this.sink = sink;
        this.lock = new Object();
    }
    
    public final void setMaxSize(long maxSize) {
        synchronized (this.lock) {
            LruCache cache = (LruCache)holder.second;
            cache.maxSize = maxSize;
            // Trimming right away evicts least recently used entries until the total fits the new
            // limit.
            cache.trimToSize(maxSize);
        }
    }
}
