/*
 * Cache entry pairing an image and extras with a size that LruCache sums and requires to be zero
 * or more.
 */
package app.cache;

import java.util.Map;

import v7.j;

public final class SizedEntry {
    
    public final j image;
    
    public final Map extras;
    
    public final long size;
    
    
    public SizedEntry(j image, Map extras, long size) {
        super();
        this.image = image;
        this.extras = extras;
        this.size = size;
    }
}
