/*
 * Least-recently-used cache from Key to SizedEntry that tracks the sum of entry sizes against
 * maxSize. trimToSize removes entries starting from the oldest access until the total fits. Each
 * removed entry is passed to the EvictionSink held as listener's first value. The running total
 * uses -1 as a stale marker, which getSize replaces with a fresh sum over the map.
 */
package app.cache;

import app.config.ActionLambda;

import app.database.internal.EvictionSink;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class LruCache {
    
    public final ActionLambda listener;
    
    public final LinkedHashMap map;
    
    public long maxSize;
    
    public long size;
    
    
    public LruCache(ActionLambda listener, long maxSize) {
        super();
        this.listener = listener;
        // The third argument, true, puts the map in access order, so a read moves an entry to the
        // end and iteration starts at the least recently used entry.
        this.map = new LinkedHashMap<>(0, 0.75F, true);
        this.maxSize = maxSize;
        // A limit of zero or less is rejected.
        if (maxSize <= 0) {
            IllegalArgumentException error = new IllegalArgumentException("maxSize <= 0");
            throw error;
        }
    }
    
    /**
     * Sends the evicted key with the entry's image, extras and size to the sink.
     */
    public final void entryRemoved(Object key, Object value, SizedEntry newValue) {
        Key entryKey = (Key)key;
        SizedEntry entry = (SizedEntry)value;
        ((EvictionSink)listener.first).put(entryKey, entry.image, entry.extras, entry.size);
    }
    
    public final long getSize() {
        // -1 marks the cached total as stale
        if (this.size == -1L) {
            long total = 0L;
            for (Map.Entry entry : (Set<Map.Entry>)this.map.entrySet()) {
                total += this.safeSizeOf(entry.getKey(), entry.getValue());
            }
            this.size = total;
        }
        return this.size;
    }
    
    /**
     * Any failure, including a negative size, marks the total stale before rethrowing, so the next
     * getSize recomputes it.
     */
    public final long safeSizeOf(Object key, Object value) {
        try {
            Key typedKey = (Key)key;
            long entrySize = ((SizedEntry)value).size;
            if (entrySize >= 0) {
                return entrySize;
            } else {
                String message = "sizeOf(" + key + ", " + value + ") returned a negative value: " + entrySize;
                IllegalStateException error = new IllegalStateException(message.toString());
                throw error;
            }
        } catch (Exception e) {
            this.size = -1L;
            throw e;
        }
    }
    
    /**
     * Example: limit 100 with A (60, older) and B (50) gives 110, so A is removed and reported,
     * leaving 50 and ending the loop. Reaching an empty map with a nonzero total throws
     * IllegalStateException; a zero total ends the loop.
     */
    public final void trimToSize(long maxSize) {
        while (this.getSize() > maxSize) {
            if (!this.map.isEmpty()) {
                // The map is in access order, so the first entry is the least recently used
                Map.Entry eldest = (Map.Entry)kotlin.collections.CollectionsKt.first((Iterable)this.map.entrySet());
                Object eldestKey = eldest.getKey();
                Object eldestValue = eldest.getValue();
                this.map.remove(eldestKey);
                this.size = this.getSize() - this.safeSizeOf(eldestKey, eldestValue);
                this.entryRemoved(eldestKey, eldestValue, null);
            } else {
                if (this.getSize() != 0L) {
                    IllegalStateException error = new IllegalStateException("sizeOf() is returning inconsistent values");
                    throw error;
                }
                break;
            }
        }
    }
}
