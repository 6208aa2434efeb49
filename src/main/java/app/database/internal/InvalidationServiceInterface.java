/*
 * Binder interface that defines only its descriptor, the '$'-separated name rewritten with dots.
 */
package app.database.internal;

import android.os.IInterface;

public interface InvalidationServiceInterface extends IInterface {
    public static final String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');
}
