// Stand-in: rememberSaveable(inputs, saver, init) as rememberNavController inlines it, under an invented name
// (headless: nothing is saved or restored; the saver is unused).
package app.core;

public final class NavControllerFactory {
    private NavControllerFactory() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, runtime.Composer composer, int changed, int defaults) {
        return d3.l_2.e(inputs, init, composer, changed);
    }
}
