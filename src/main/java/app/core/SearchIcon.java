/*
 * Lazily builds and caches a t3.f_2 named "search" from one t3.g_2 sequence, with the same builder
 * arguments, fill constant and caching pattern as the other icon getters here.
 */
package app.core;

import app.background.LayoutHelper;

public abstract class SearchIcon {
    public static t3.f_2 icon;

    public static final t3.f_2 getIcon() {
        t3.f_2 cached = icon;
        if (cached != null) return cached;
        t3.e_2 builder = new t3.e_2("search", 24.0f, 24.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        n3.s0_2 solid = new n3.s0_2(n3.c0_2.d(4278190080L));
        int tint = t3.i0_2.a;
        t3.g_2 path = LayoutHelper.newPath(11.742f, 10.344f);
        path.c(6.5f, 6.5f, true, false, -1.397f, 1.398f);
        path.h(-0.001f);
        path.m(0.044f, 0.06f, 0.098f, 0.115f);
        path.j(3.85f, 3.85f);
        path.c(1.0f, 1.0f, false, false, 1.415f, -1.414f);
        path.j(-3.85f, -3.85f);
        path.c(1.0f, 1.0f, false, false, -0.115f, -0.1f);
        path.d();
        // After the first d(), k(12, 6.5) opens a second part whose two c calls end in (-11, 0)
        // and (11, 0), which sum to zero.
        path.k(12.0f, 6.5f);
        path.c(5.5f, 5.5f, true, true, -11.0f, 0.0f);
        path.c(5.5f, 5.5f, false, true, 11.0f, 0.0f);
        t3.e_2.a(builder, path.a, solid, 0.0f, 0, 4.0f);
        t3.f_2 result = builder.b();
        icon = result;
        return result;
    }
}
