/*
 * Lazily builds and caches a t3.f_2 named "receipt" from two separate t3.g_2 call sequences, each
 * added to the same builder with its own n3.s0_2 before builder.b() turns them into the result.
 * Once built, the value stays in the static icon field and later getIcon calls return it
 * unchanged. Both n3.s0_2 values come from the same constant, and both t3.e_2.a calls pass the
 * same trailing arguments.
 */
package app.core;

import app.background.LayoutHelper;

public abstract class ReceiptIcon {
    public static t3.f_2 icon;

    public static final t3.f_2 getIcon() {
        t3.f_2 cached = icon;
        // A cached result skips the build; only resetting icon to null makes the next call
        // rebuild.
        if (cached != null) return cached;
        t3.e_2 builder = new t3.e_2("receipt", 24.0f, 24.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        n3.s0_2 solid = new n3.s0_2(n3.c0_2.d(4278190080L));
        int tint = t3.i0_2.a;
        t3.g_2 path = LayoutHelper.newPath(1.92f, 0.506f);
        path.c(0.5f, 0.5f, false, true, 0.434f, 0.14f);
        // Along this run the i calls take 3, 5, 7 and 9 as first argument with 1.293 as second,
        // each two above the last, and the groups between them repeat j(0.646, -0.647) followed by
        // c ending in 0.708, 0.0.
        path.i(3.0f, 1.293f);
        path.j(0.646f, -0.647f);
        path.c(0.5f, 0.5f, false, true, 0.708f, 0.0f);
        path.i(5.0f, 1.293f);
        path.j(0.646f, -0.647f);
        path.c(0.5f, 0.5f, false, true, 0.708f, 0.0f);
        path.i(7.0f, 1.293f);
        path.j(0.646f, -0.647f);
        path.c(0.5f, 0.5f, false, true, 0.708f, 0.0f);
        path.i(9.0f, 1.293f);
        path.j(0.646f, -0.647f);
        path.c(0.5f, 0.5f, false, true, 0.708f, 0.0f);
        path.j(0.646f, 0.647f);
        path.j(0.646f, -0.647f);
        path.c(0.5f, 0.5f, false, true, 0.708f, 0.0f);
        path.j(0.646f, 0.647f);
        path.j(0.646f, -0.647f);
        path.c(0.5f, 0.5f, false, true, 0.801f, 0.13f);
        path.j(0.5f, 1.0f);
        // This b takes 15.0f and 2.0f, and the only other b call in this path takes 1.0f and
        // 14.0f.
        path.b(0.5f, 0.5f, false, true, 15.0f, 2.0f);
        path.p(12.0f);
        path.c(0.5f, 0.5f, false, true, -0.053f, 0.224f);
        path.j(-0.5f, 1.0f);
        path.c(0.5f, 0.5f, false, true, -0.8f, 0.13f);
        // This run mirrors the earlier one: i first arguments fall 13, 11, 9, 7, 5, 3 with 14.707
        // as second, and the j and c offsets carry the opposite signs.
        path.i(13.0f, 14.707f);
        path.j(-0.646f, 0.647f);
        path.c(0.5f, 0.5f, false, true, -0.708f, 0.0f);
        path.i(11.0f, 14.707f);
        path.j(-0.646f, 0.647f);
        path.c(0.5f, 0.5f, false, true, -0.708f, 0.0f);
        path.i(9.0f, 14.707f);
        path.j(-0.646f, 0.647f);
        path.c(0.5f, 0.5f, false, true, -0.708f, 0.0f);
        path.i(7.0f, 14.707f);
        path.j(-0.646f, 0.647f);
        path.c(0.5f, 0.5f, false, true, -0.708f, 0.0f);
        path.i(5.0f, 14.707f);
        path.j(-0.646f, 0.647f);
        path.c(0.5f, 0.5f, false, true, -0.708f, 0.0f);
        path.i(3.0f, 14.707f);
        path.j(-0.646f, 0.647f);
        path.c(0.5f, 0.5f, false, true, -0.801f, -0.13f);
        path.j(-0.5f, -1.0f);
        path.b(0.5f, 0.5f, false, true, 1.0f, 14.0f);
        path.o(2.0f);
        path.c(0.5f, 0.5f, false, true, 0.053f, -0.224f);
        path.j(0.5f, -1.0f);
        path.c(0.5f, 0.5f, false, true, 0.367f, -0.27f);
        // After l(0.217, 1.338) the calls continue with p(11.764) and o(2.118) runs, and the whole
        // first sequence has only one d(), at its end.
        path.l(0.217f, 1.338f);
        path.i(2.0f, 2.118f);
        path.p(11.764f);
        path.j(0.137f, 0.274f);
        path.j(0.51f, -0.51f);
        path.c(0.5f, 0.5f, false, true, 0.707f, 0.0f);
        path.j(0.646f, 0.647f);
        path.j(0.646f, -0.646f);
        path.c(0.5f, 0.5f, false, true, 0.708f, 0.0f);
        path.j(0.646f, 0.646f);
        path.j(0.646f, -0.646f);
        path.c(0.5f, 0.5f, false, true, 0.708f, 0.0f);
        path.j(0.646f, 0.646f);
        path.j(0.646f, -0.646f);
        path.c(0.5f, 0.5f, false, true, 0.708f, 0.0f);
        path.j(0.646f, 0.646f);
        path.j(0.646f, -0.646f);
        path.c(0.5f, 0.5f, false, true, 0.708f, 0.0f);
        path.j(0.646f, 0.646f);
        path.j(0.646f, -0.646f);
        path.c(0.5f, 0.5f, false, true, 0.708f, 0.0f);
        path.j(0.509f, 0.509f);
        path.j(0.137f, -0.274f);
        path.o(2.118f);
        path.j(-0.137f, -0.274f);
        path.j(-0.51f, 0.51f);
        path.c(0.5f, 0.5f, false, true, -0.707f, 0.0f);
        // The i calls in this last run fall 12, 10, 8, 6, 4 with 1.707 as second argument.
        path.i(12.0f, 1.707f);
        path.j(-0.646f, 0.647f);
        path.c(0.5f, 0.5f, false, true, -0.708f, 0.0f);
        path.i(10.0f, 1.707f);
        path.j(-0.646f, 0.647f);
        path.c(0.5f, 0.5f, false, true, -0.708f, 0.0f);
        path.i(8.0f, 1.707f);
        path.j(-0.646f, 0.647f);
        path.c(0.5f, 0.5f, false, true, -0.708f, 0.0f);
        path.i(6.0f, 1.707f);
        path.j(-0.646f, 0.647f);
        path.c(0.5f, 0.5f, false, true, -0.708f, 0.0f);
        path.i(4.0f, 1.707f);
        path.j(-0.646f, 0.647f);
        path.c(0.5f, 0.5f, false, true, -0.708f, 0.0f);
        path.d();
        // Both t3.e_2.a calls must come before builder.b(), which is called once to produce the
        // returned value.
        t3.e_2.a(builder, path.a, solid, 0.0f, 0, 4.0f);
        n3.s0_2 solid2 = new n3.s0_2(n3.c0_2.d(4278190080L));
        t3.g_2 path2 = LayoutHelper.newPath(3.0f, 4.5f);
        // path2 repeats a block of c, h(6), c, h(-6), c four times, joined by l(0, 2), so each
        // block's h arguments sum to zero.
        path2.c(0.5f, 0.5f, false, true, 0.5f, -0.5f);
        path2.h(6.0f);
        path2.c(0.5f, 0.5f, true, true, 0.0f, 1.0f);
        path2.h(-6.0f);
        path2.c(0.5f, 0.5f, false, true, -0.5f, -0.5f);
        path2.l(0.0f, 2.0f);
        path2.c(0.5f, 0.5f, false, true, 0.5f, -0.5f);
        path2.h(6.0f);
        path2.c(0.5f, 0.5f, true, true, 0.0f, 1.0f);
        path2.h(-6.0f);
        path2.c(0.5f, 0.5f, false, true, -0.5f, -0.5f);
        path2.l(0.0f, 2.0f);
        path2.c(0.5f, 0.5f, false, true, 0.5f, -0.5f);
        path2.h(6.0f);
        path2.c(0.5f, 0.5f, true, true, 0.0f, 1.0f);
        path2.h(-6.0f);
        path2.c(0.5f, 0.5f, false, true, -0.5f, -0.5f);
        path2.l(0.0f, 2.0f);
        path2.c(0.5f, 0.5f, false, true, 0.5f, -0.5f);
        path2.h(6.0f);
        path2.c(0.5f, 0.5f, false, true, 0.0f, 1.0f);
        path2.h(-6.0f);
        path2.c(0.5f, 0.5f, false, true, -0.5f, -0.5f);
        // Its -6 equals minus the sum of the three l(0, 2) steps before it; four narrower blocks
        // follow, using h(1) and h(-1) and again joined by l(0, 2).
        path2.l(8.0f, -6.0f);
        path2.c(0.5f, 0.5f, false, true, 0.5f, -0.5f);
        path2.h(1.0f);
        path2.c(0.5f, 0.5f, false, true, 0.0f, 1.0f);
        path2.h(-1.0f);
        path2.c(0.5f, 0.5f, false, true, -0.5f, -0.5f);
        path2.l(0.0f, 2.0f);
        path2.c(0.5f, 0.5f, false, true, 0.5f, -0.5f);
        path2.h(1.0f);
        path2.c(0.5f, 0.5f, false, true, 0.0f, 1.0f);
        path2.h(-1.0f);
        path2.c(0.5f, 0.5f, false, true, -0.5f, -0.5f);
        path2.l(0.0f, 2.0f);
        path2.c(0.5f, 0.5f, false, true, 0.5f, -0.5f);
        path2.h(1.0f);
        path2.c(0.5f, 0.5f, false, true, 0.0f, 1.0f);
        path2.h(-1.0f);
        path2.c(0.5f, 0.5f, false, true, -0.5f, -0.5f);
        path2.l(0.0f, 2.0f);
        path2.c(0.5f, 0.5f, false, true, 0.5f, -0.5f);
        path2.h(1.0f);
        path2.c(0.5f, 0.5f, false, true, 0.0f, 1.0f);
        path2.h(-1.0f);
        path2.c(0.5f, 0.5f, false, true, -0.5f, -0.5f);
        t3.e_2.a(builder, path2.a, solid2, 0.0f, 0, 4.0f);
        t3.f_2 result = builder.b();
        // Stored before returning so the next call takes the cached branch.
        icon = result;
        return result;
    }
}
