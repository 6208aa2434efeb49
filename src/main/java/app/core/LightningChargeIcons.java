/*
 * Builds the "lightning-charge" drawing on the first call and keeps it in cachedIcon, so later
 * calls return that same object. A builder is set up with the name and sizes. One path is traced
 * in two call groups, and its data is added with a single fill before the builder produces the
 * result.
 */
package app.core;

import app.background.LayoutHelper;

public abstract class LightningChargeIcons {
    public static t3.f_2 cachedIcon;

    public static final t3.f_2 getLightningCharge() {
        t3.f_2 cached = cachedIcon;
        // Once cachedIcon is set, every call returns here and none of the path work below runs
        // again.
        if (cached != null) return cached;
        t3.e_2 builder = new t3.e_2("lightning-charge", 24.0f, 24.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        n3.s0_2 fill = new n3.s0_2(n3.c0_2.d(4278190080L));
        int defaultFillType = t3.i0_2.a;
        t3.g_2 path = LayoutHelper.startPath(11.251f, 0.068f);
        path.c(0.5f, 0.5f, false, true, 0.227f, 0.58f);
        path.i(9.677f, 6.5f);
        path.g(13.0f);
        path.c(0.5f, 0.5f, false, true, 0.364f, 0.843f);
        path.j(-8.0f, 8.5f);
        path.c(0.5f, 0.5f, false, true, -0.842f, -0.49f);
        path.i(6.323f, 9.5f);
        path.g(3.0f);
        path.c(0.5f, 0.5f, false, true, -0.364f, -0.843f);
        path.j(8.0f, -8.5f);
        path.c(0.5f, 0.5f, false, true, 0.615f, -0.09f);
        path.d();

        path.k(4.157f, 8.5f);
        path.g(7.0f);
        path.c(0.5f, 0.5f, false, true, 0.478f, 0.647f);
        path.i(6.11f, 13.59f);
        path.j(5.732f, -6.09f);
        path.g(9.0f);
        path.c(0.5f, 0.5f, false, true, -0.478f, -0.647f);
        path.i(9.89f, 2.41f);
        path.d();

        t3.e_2.a(builder, path.a, fill, 0.0f, 0, 4.0f);
        t3.f_2 built = builder.b();
        // Assigned before returning so that the next call takes the early return above.
        cachedIcon = built;
        return built;
    }
}
