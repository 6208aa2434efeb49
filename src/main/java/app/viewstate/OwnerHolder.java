/*
 * Minimal LifecycleOwner that reports whatever Lifecycle it was built with, so code that needs an
 * owner can use an existing lifecycle.
 */
package app.viewstate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class OwnerHolder implements LifecycleOwner {
    public final Lifecycle registry;

    public OwnerHolder(Lifecycle registry) {
        this.registry = registry;
    }

    @Override // androidx.lifecycle.LifecycleOwner
    public final Lifecycle getLifecycle() {
        return this.registry;
    }
}
