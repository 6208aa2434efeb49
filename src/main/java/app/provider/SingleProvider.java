/*
 * Keeps one object per provider: the first get call builds it through create while holding this
 * provider's lock and stores it in the volatile instance field. Later calls return that stored
 * object, and a null result surfaces as IllegalStateException.
 */
package app.provider;

import app.background.BackHandler;

import definition.Definition;

import errors.DependencyException;

public final class SingleProvider extends InstanceProvider {
    /**
     * Volatile, so a thread that reads it outside the lock sees the fully published object.
     */
    public volatile Object instance;

    @Override
    public final Object create(BackHandler backHandler) throws DependencyException {
        if (this.instance == null) {
            return super.create(backHandler);
        }
        Object obj = this.instance;
        if (obj != null) {
            return obj;
        }
        throw new IllegalStateException("Single instance created couldn't return value");
    }

    @Override
    public final Object get(BackHandler backHandler) throws DependencyException {
        // Double-checked locking so the instance is created only once
        if (this.instance == null) {
            synchronized (this) {
                // Re-checked under the lock because another thread may have stored the object
                // while this one waited.
                boolean created = this.instance != null;
                if (!created) {
                    this.instance = create(backHandler);
                }
            }
        }
        // Read once into a local so the null check and the return see the same value.
        Object obj = this.instance;
        if (obj != null) {
            return obj;
        }
        throw new IllegalStateException("Single instance created couldn't return value");
    }

    public SingleProvider(Definition definition) {
        super(definition);
    }
}
