package app.viewmodel;

import java.util.LinkedHashMap;

import oc.j;

public final class MutableCreationExtras extends CreationExtras {
    /**
     * Entries are copied, so later changes to either map don't affect the other.
     */
    public MutableCreationExtras(CreationExtras creationExtras) {
        j.e(creationExtras, "initialExtras");
        LinkedHashMap map = creationExtras.extras;
        j.e(map, "initialExtras");
        this.extras.putAll(map);
    }

    public final Object get(ContinuationBlock continuationBlock) {
        return this.extras.get(continuationBlock);
    }

    /**
     * The int argument is ignored.
     */
    public MutableCreationExtras(int i) {
        this(DefaultCreationExtras.INSTANCE);
    }
}
