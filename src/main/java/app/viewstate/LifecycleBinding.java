/*
 * Ties an effect to a lifecycle. On start it calls computer.m with the owner holder and keeps the
 * return in a shared reference; on stop it calls a() on that stored value and clears the
 * reference.
 */
package app.viewstate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import d.j;

import kotlin.jvm.internal.Ref.ObjectRef;
import nc.e_2;

public final class LifecycleBinding implements LifecycleEventObserver {
    public final e_2 computer;
    public final ObjectRef disposableRef;
    public final OwnerHolder ownerHolder;

    public LifecycleBinding(OwnerHolder ownerHolder, ObjectRef objectRef, e_2 computer) {
        this.ownerHolder = ownerHolder;
        this.disposableRef = objectRef;
        this.computer = computer;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // The switch keys on the enum's declaration order, so the two handled cases depend on that
        // order staying fixed; every other event is ignored.
        int ordinal = event.ordinal();
        ObjectRef objectRef = this.disposableRef;
        switch (ordinal) {
            case 1:
                // ON_START: run the effect and keep its result.
                objectRef.element = this.computer.m(this.ownerHolder);
                return;
            case 4:
                // ON_STOP: release the stored result.
                j disposable = (j) objectRef.element;
                if (disposable != null) {
                    disposable.a();
                }
                // Clearing the reference means a later stop without a new start finds null and
                // skips the release.
                objectRef.element = null;
                return;
            default:
                return;
        }
    }
}
