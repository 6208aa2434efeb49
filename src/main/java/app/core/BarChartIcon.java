/*
 * Lazily builds one t3.f_2 from a single t3.g_2 call sequence named "bar-chart" and keeps it in
 * the public static icon field, so later getIcon calls return that same object. The path's a value
 * is handed to t3.e_2.a together with a n3.s0_2 made from one constant, and builder.b() then
 * produces the result.
 */
package app.core;

public abstract class BarChartIcon {
    public static t3.f_2 icon;

    public static final t3.f_2 getIcon() {
        t3.f_2 cached = icon;
        // A non-null cached value skips the whole build; setting icon back to null is what makes
        // the next call rebuild.
        if (cached != null) return cached;
        t3.e_2 builder = new t3.e_2("bar-chart", 24.0f, 24.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        n3.s0_2 solid = new n3.s0_2(n3.c0_2.d(4278190080L));
        int tint = t3.i0_2.a;
        t3.g_2 path = new t3.g_2(0);
        path.k(4.0f, 11.0f);
        path.g(2.0f);
        path.p(3.0f);
        path.h(2.0f);
        path.d();
        path.l(5.0f, -4.0f);
        path.g(7.0f);
        path.p(7.0f);
        path.h(2.0f);
        path.d();
        path.l(5.0f, -5.0f);
        path.p(12.0f);
        path.h(-2.0f);
        path.o(2.0f);
        path.d();
        // Each of the last three blocks, each ending in d(), holds four c calls that take 1.0f,
        // 1.0f first, with g, h, o or p calls between them.
        path.l(-2.0f, -1.0f);
        path.c(1.0f, 1.0f, false, false, -1.0f, 1.0f);
        path.p(12.0f);
        path.c(1.0f, 1.0f, false, false, 1.0f, 1.0f);
        path.h(2.0f);
        path.c(1.0f, 1.0f, false, false, 1.0f, -1.0f);
        path.o(2.0f);
        path.c(1.0f, 1.0f, false, false, -1.0f, -1.0f);
        path.d();
        path.k(6.0f, 7.0f);
        path.c(1.0f, 1.0f, false, true, 1.0f, -1.0f);
        path.h(2.0f);
        path.c(1.0f, 1.0f, false, true, 1.0f, 1.0f);
        path.p(7.0f);
        path.c(1.0f, 1.0f, false, true, -1.0f, 1.0f);
        path.g(7.0f);
        path.c(1.0f, 1.0f, false, true, -1.0f, -1.0f);
        path.d();
        path.l(-5.0f, 4.0f);
        path.c(1.0f, 1.0f, false, true, 1.0f, -1.0f);
        path.h(2.0f);
        path.c(1.0f, 1.0f, false, true, 1.0f, 1.0f);
        path.p(3.0f);
        path.c(1.0f, 1.0f, false, true, -1.0f, 1.0f);
        path.g(2.0f);
        path.c(1.0f, 1.0f, false, true, -1.0f, -1.0f);
        path.d();
        // Every call on path has run before its a value is handed over here, so new steps belong
        // above this line.
        t3.e_2.a(builder, path.a, solid, 0.0f, 0, 4.0f);
        t3.f_2 result = builder.b();
        icon = result;
        return result;
    }
}
