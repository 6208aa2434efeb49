/*
 * Cached value made of an image and an extras map, compared by value so two values with equal
 * contents are equal.
 */
package app.cache;

import java.util.Map;

import app.core.kf;

import kotlin.jvm.internal.Intrinsics;

import v7.j;

public final class Value {
    
    public final j image;
    
    public final Map extras;
    
    
    public Value(j image, Map extras) {
        super();
        this.image = image;
        // The extras are stored as kf.b returns them and are used in that form by equals, hashCode
        // and toString.
        this.extras = kf.b(extras);
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Value) {
            Value otherValue = (Value)other;
            j otherImage = otherValue.image;
            if (Intrinsics.areEqual(this.image, otherImage) && Intrinsics.areEqual(this.extras, otherValue.extras)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Combines the same two fields that equals checks, using multiplier 31.
        return this.extras.hashCode() + image.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        return "Value(image=" + image + ", extras=" + this.extras + ')';
    }
}
