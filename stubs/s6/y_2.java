// Stand-in: androidx.navigation.NavHostController under its obfuscated name. a = context, b = the state
// (NavControllerImpl), f = the back callback, g = enableOnBackPressed; static b(nav, route) = navigate(route),
// a(route, builder) = navigate(route) { builder }, c() = navigateUp/popBackStack. The object created is
// app.compose.prefetch.Navigator (s8_2.a).
package s6;

public class y_2 {
    public final android.content.Context a;
    public final app.navigation.internal.NavigationHandler b;
    public final c.x_2 f;
    public boolean g = true;

    public y_2(android.content.Context context) {
        this.a = context;
        this.b = new app.navigation.internal.NavigationHandler();
        this.f = new c.x_2(false, this::c);
        this.b.onChanged = () -> f.setEnabled(g && b.destinationCount() > 1);
    }

    /** navigate(route). */
    public static void b(y_2 nav, Object route) {
        nav.a(route, null);
    }

    /** navigate(route, builder): builder (a Function1 of NavOptionsBuilder) fills the options first. */
    public void a(Object route, Object builder) {
        b0_2 options = new b0_2();
        if (builder != null) headless.Fn.call1(builder, options);
        b.navigate(route, options);
    }

    /** navigateUp / popBackStack. */
    public boolean c() {
        return b.popBackStack();
    }
}
