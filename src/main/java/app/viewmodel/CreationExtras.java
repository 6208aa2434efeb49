/*
 * Base holder for view-model creation extras kept in an insertion-ordered map; equality and hash
 * code depend only on that map's contents, so any two holders with equal entries compare equal.
 */
package app.viewmodel;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    public abstract Object get(androidx.lifecycle.viewmodel.CreationExtras.Key key);

    public final boolean equals(Object other) {
        if (other instanceof CreationExtras) {
            if (Intrinsics.areEqual(this.extras, ((CreationExtras) other).extras)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.extras.hashCode();
    }

    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ')';
    }
}
