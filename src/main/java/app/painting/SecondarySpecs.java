/*
 * Holds one composition-local value created at class load, whose default comes from a
 * DefaultValueFactory built with 12.
 */
package app.painting;

import runtime.CompositionLocal;
import runtime.DefaultValueFactory;

public abstract class SecondarySpecs {
    public static final CompositionLocal secondaryTweenSpec;

    static {
        DefaultValueFactory defaultValueFactory = new DefaultValueFactory(12);
        secondaryTweenSpec = new CompositionLocal(defaultValueFactory);
    }
}
