// Stand-in: androidx.navigation.NavDestination under its obfuscated name (T = its impl holding the id in a; W = the
// Companion residue R8 left at call sites). Headless: a destination knows its route class and its composable content.
package s6;

public class s_2 {
    /** Read at call sites only as `Companion` residue. */
    public static final int W = 0;

    /** The destination's impl: a = id. */
    public static final class Impl {
        public int a;

        Impl(int id) {
            this.a = id;
        }
    }

    public final Impl T;
    /** The route class (KClass's Java class), null for a graph. */
    public final Class<?> routeClass;
    /** The composable content (a3.m_2: v(animatedScope, entry, composer, changed)). */
    public final Object content;

    public s_2(Class<?> routeClass, Object content) {
        this.routeClass = routeClass;
        this.content = content;
        this.T = new Impl(routeClass == null ? 0 : idOf(routeClass));
    }

    /** The route id: the hash of the route's serial name (the class name with '.' for '$', as the plugin names it). */
    public static int idOf(Class<?> routeClass) {
        return routeClass.getName().replace('$', '.').hashCode();
    }

    /** NavDestination.hasRoute(KClass). */
    public boolean hasRoute(kotlin.reflect.KClass<?> route) {
        return routeClass != null && routeClass == kotlin.jvm.JvmClassMappingKt.getJavaClass(route);
    }

    @Override
    public String toString() {
        return routeClass == null ? "NavGraph" : routeClass.getSimpleName();
    }
}
