/*
 * Converts font sizes between sp and dp using two matched lookup tables passed to
 * SerializerContext.interpolate. The constructor requires both tables to have the same nonzero
 * length. Equality, hashing and text form all go by the tables' contents rather than their
 * identity, so two converters built from equal tables behave as one value.
 */
package app.fontscale;

import app.ui2.SerializerContext;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class FontScaleConverter implements Closable {
    
    public final float[] fromSpValues;
    
    public final float[] toDpValues;
    
    
    /**
     * The arrays are kept as passed; position i of one table pairs with position i of the other.
     */
    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        super();
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            IllegalArgumentException error = new IllegalArgumentException("Array lengths must match and be nonzero");
            throw error;
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }
    
    @Override
    public final float spToDp(float value) {
        // The two directions differ only in the order in which the tables are passed to
        // interpolate.
        return SerializerContext.interpolate(value, this.toDpValues, this.fromSpValues);
    }
    
    @Override
    public final float dpToSp(float value) {
        return SerializerContext.interpolate(value, this.fromSpValues, this.toDpValues);
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter otherConverter = (FontScaleConverter)other;
        // Arrays.equals compares contents, so converters built from equal tables are equal even
        // when the arrays are different objects.
        return Arrays.equals(this.fromSpValues, otherConverter.fromSpValues) 
               && Arrays.equals(this.toDpValues, otherConverter.toDpValues);
    }
    
    @Override
    public final int hashCode() {
        // Arrays.hashCode also hashes contents, which keeps it consistent with equals.
        return Arrays.hashCode(this.toDpValues) + Arrays.hashCode(this.fromSpValues) * 31;
    }
    
    @Override
    public final String toString() {
        String fromSpText = Arrays.toString(this.fromSpValues);
        Intrinsics.checkNotNullExpressionValue(fromSpText, "toString(...)");
        String toDpText = Arrays.toString(this.toDpValues);
        Intrinsics.checkNotNullExpressionValue(toDpText, "toString(...)");
        return "FontScaleConverter{fromSpValues=" + fromSpText + ", toDpValues=" + toDpText + '}';
    }
}
