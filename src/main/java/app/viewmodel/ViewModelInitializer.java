package app.viewmodel;

import oc.j;

/**
 * Pairs a model class with the callback the factory runs for it.
 */
public final class ViewModelInitializer {

    public final oc.e_2 modelClass;

    public final nc.e_2 initializer;

    public ViewModelInitializer(oc.e_2 kClass, nc.e_2 callback) {
        j.e(callback, "initializer");
        this.modelClass = kClass;
        this.initializer = callback;
    }
}
