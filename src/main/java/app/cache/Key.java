/*
 * Cache key made of a string and an extras map, compared by value so equal pairs find the same
 * cache entry.
 */
package app.cache;

import java.util.Map;

import app.core.kf;

import kotlin.jvm.internal.Intrinsics;

public final class Key {
    
    public final String key;
    
    public final Map extras;
    
    
    public Key(String key, Map extras) {
        super();
        this.key = key;
        // The map is stored as kf.b returns it, and that result is what equals, hashCode and
        // toString use.
        this.extras = kf.b(extras);
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Key) {
            Key otherKey = (Key)other;
            String otherKeyValue = otherKey.key;
            if (Intrinsics.areEqual(this.key, otherKeyValue) && Intrinsics.areEqual(this.extras, otherKey.extras)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Combines the same two fields that equals checks, using multiplier 31.
        return this.extras.hashCode() + key.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        return "Key(key=" + key + ", extras=" + this.extras + ')';
    }
}
