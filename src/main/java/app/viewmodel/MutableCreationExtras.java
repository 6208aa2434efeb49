/*
 * Creation extras that start as a copy of another holder's entries and answer lookups straight
 * from the map, giving null for absent keys; the int constructor starts from
 * DefaultCreationExtras.INSTANCE.
 */
package app.viewmodel;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras creationExtras) {
        Intrinsics.checkNotNullParameter(creationExtras, "initialExtras");
        LinkedHashMap map = creationExtras.extras;
        Intrinsics.checkNotNullParameter(map, "initialExtras");
        this.extras.putAll(map);
    }

    public final Object get(androidx.lifecycle.viewmodel.CreationExtras.Key key) {
        return this.extras.get(key);
    }

    public MutableCreationExtras(int i) {
        this(DefaultCreationExtras.INSTANCE);
    }
}
