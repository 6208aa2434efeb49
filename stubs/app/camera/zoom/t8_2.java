// Stand-in: androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, ..., builder) under
// its obfuscated name. Headless: builds the graph once (builder fills an s6.v_2), hands it to the controller (which
// navigates to the start route), wires the activity's back press to the controller, and composes the current entry's
// content in a group keyed by the entry, with the entry as its LocalViewModelStoreOwner, so navigating recomposes with the
// new destination.
package app.camera.zoom;

public final class t8_2 {
    /** The AnimatedContentScope handed to destination content (headless: no animation). */
    public static final Object SCOPE = new Object();

    private t8_2() {
    }

    public static void a(s6.y_2 nav, Object startRoute, Object modifier, Object contentAlignment, Object route,
            Object enter, Object exit, Object popEnter, Object popExit, nc.e_2 builder, runtime.Composer composer,
            int changed) {
        q2.f0_2 c = ((q2.f0_2) composer).c0(-1417089357);
        Object graph = q2.p_2.remember(c, new Object[] {nav, startRoute, builder}, () -> {
            s6.v_2 graphBuilder = new s6.v_2(startRoute);
            builder.m(graphBuilder);
            return graphBuilder.graph;
        });
        nav.b.setGraph((s6.u_2) graph);
        Object context = c.k(h4.k0_2.b);
        q2.p_2.remember(c, new Object[] {nav, context}, () -> {
            if (context instanceof androidx.activity.ComponentActivity) {
                ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher().addCallback(nav.f);
            }
            return nav.f;
        });
        s6.i_2 entry = nav.b.current.getValue();
        if (entry != null) {
            c.startMovableGroup(1129016357, entry.X);
            // The content comes from the current graph (a rebuilt graph brings new content for the same route).
            s6.s_2 current = ((s6.u_2) graph).findNode(entry.T.T.a);
            Object content = current != null ? current.content : entry.T.content;
            // The entry is the destination's LocalViewModelStoreOwner.
            q2.p_2.a(app.viewmodel.compose.ViewModelOwners.local.a(entry), new q2.Restart((c2, f) -> {
                headless.Fn.call4(content, SCOPE, entry, c2, 0);
                return null;
            }), c, 0);
            c.endMovableGroup();
        }
        q2.n1_2 scope = c.u();
        if (scope != null) {
            scope.d = new q2.Restart((c2, f) -> {
                a(nav, startRoute, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder,
                        (runtime.Composer) c2, changed | 1);
                return null;
            });
        }
    }
}
