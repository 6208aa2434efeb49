/*
 * Pairs a model class with the callback that builds its view model; only the callback is
 * null-checked.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelInitializer {

    public final oc.e_2 modelClass;

    public final nc.e_2 initializer;

    public ViewModelInitializer(oc.e_2 kClass, nc.e_2 callback) {
        Intrinsics.checkNotNullParameter(callback, "initializer");
        this.modelClass = kClass;
        this.initializer = callback;
    }
}
