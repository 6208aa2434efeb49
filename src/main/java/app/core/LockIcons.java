/*
 * Builds the "lock" drawing on the first call and caches it in cachedIcon for every later call.
 * One path, started at (8, 0), is traced in three call groups: from the start, from k(4.5, 7) and
 * from k(8, 1). Its data is then added with a single fill, and the builder produces the icon.
 */
package app.core;

import app.background.LayoutHelper;

public abstract class LockIcons {
    public static t3.f_2 cachedIcon;

    public static final t3.f_2 getLock() {
        t3.f_2 cached = cachedIcon;
        // Returns the stored icon when there is one; the build below runs only while cachedIcon is
        // null.
        if (cached != null) return cached;
        t3.e_2 builder = new t3.e_2("lock", 24.0f, 24.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        n3.s0_2 fill = new n3.s0_2(n3.c0_2.d(4278190080L));
        int defaultFillType = t3.i0_2.a;
        t3.g_2 path = LayoutHelper.startPath(8.0f, 0.0f);
        path.c(4.0f, 4.0f, false, true, 4.0f, 4.0f);
        path.p(2.05f);
        path.c(2.5f, 2.5f, false, true, 2.0f, 2.45f);
        path.p(5.0f);
        path.c(2.5f, 2.5f, false, true, -2.5f, 2.5f);
        path.h(-7.0f);
        path.b(2.5f, 2.5f, false, true, 2.0f, 13.5f);
        path.p(-5.0f);
        path.c(2.5f, 2.5f, false, true, 2.0f, -2.45f);
        path.o(4.0f);
        path.c(4.0f, 4.0f, false, true, 4.0f, -4.0f);

        path.k(4.5f, 7.0f);
        path.b(1.5f, 1.5f, false, false, 3.0f, 8.5f);
        path.p(5.0f);
        path.b(1.5f, 1.5f, false, false, 4.5f, 15.0f);
        path.h(7.0f);
        path.c(1.5f, 1.5f, false, false, 1.5f, -1.5f);
        path.p(-5.0f);
        path.b(1.5f, 1.5f, false, false, 11.5f, 7.0f);
        path.d();

        path.k(8.0f, 1.0f);
        path.c(3.0f, 3.0f, false, false, -3.0f, 3.0f);
        path.p(2.0f);
        path.h(6.0f);
        path.o(4.0f);
        path.c(3.0f, 3.0f, false, false, -3.0f, -3.0f);

        t3.e_2.a(builder, path.a, fill, 0.0f, 0, 4.0f);
        t3.f_2 built = builder.b();
        // Stored so that the early return above serves the next call.
        cachedIcon = built;
        return built;
    }
}
