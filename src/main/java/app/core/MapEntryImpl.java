package app.core;

import java.io.Serializable;

/**
 * Read-only map entry holding a key and a value.
 */
public final class MapEntryImpl extends AbstractEntry implements Serializable {
    /**
     * Both fields are final, and setValue throws, so the pair never changes after construction.
     */
    public final Object key;
    public final Object value;

    /**
     * A null key or value is stored as given. Serializing the entry needs both to be serializable.
     */
    public MapEntryImpl(Object key, Object value) {
        super(0);
        this.key = key;
        this.value = value;
    }

    /**
     * Returns the entry key.
     */
    @Override
    public final Object getKey() { return key; }

    /**
     * Returns the entry value.
     */
    @Override
    public final Object getValue() { return value; }

    /**
     * Throws [UnsupportedOperationException].
     */
    @Override
    public final Object setValue(Object newValue) {
        throw new UnsupportedOperationException();
    }
}
