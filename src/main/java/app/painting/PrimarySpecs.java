/*
 * Holds one composition-local value created at class load, whose default comes from a
 * DefaultValueFactory built with 11.
 */
package app.painting;

import runtime.CompositionLocal;
import runtime.DefaultValueFactory;

public abstract class PrimarySpecs {
    public static final CompositionLocal primaryTweenSpec;

    static {
        DefaultValueFactory defaultValueFactory = new DefaultValueFactory(11);
        primaryTweenSpec = new CompositionLocal(defaultValueFactory);
    }
}
