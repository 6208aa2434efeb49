/*
 * Lazily builds the "box-seam" t3.f_2, caches it in the static icon field, and returns the cached
 * object whenever the field is non-null. Unlike the box-arrow-right icon, a single path started by
 * a0.e_2.r(8.186f, 1.113f) carries the whole shape. Its calls fall into five runs, each ended by
 * d(), and the path is appended once through t3.e_2.a with one color object.
 */
package app.core;

public abstract class BoxSeamIcons {

    public static t3.f_2 icon;

    // Builds the icon once and caches it.
    public static final t3.f_2 getBoxSeamIcon() {
        t3.f_2 imageVector = icon;
        if (imageVector != null) {
            return imageVector;
        }
        float f = 24;
        t3.e_2 builder = new t3.e_2("box-seam", f, f, 16.0f, 16.0f, 0L, 0, false, 224);
        n3.s0_2 solidColor = new n3.s0_2(n3.c0_2.d(4278190080L));
        int i = t3.i0_2.a;
        t3.g_2 pathBuilder = a0.e_2.r(8.186f, 1.113f);
        pathBuilder.c(0.5f, 0.5f, false, false, -0.372f, 0.0f);
        pathBuilder.i(1.846f, 3.5f);
        pathBuilder.j(2.404f, 0.961f);
        pathBuilder.i(10.404f, 2.0f);
        pathBuilder.d();
        // Each run after the first opens with l(...) or k(...) right after the preceding d().
        pathBuilder.l(3.564f, 1.426f);
        pathBuilder.i(5.596f, 5.0f);
        pathBuilder.i(8.0f, 5.961f);
        pathBuilder.i(14.154f, 3.5f);
        pathBuilder.d();
        pathBuilder.l(3.25f, 1.7f);
        pathBuilder.j(-6.5f, 2.6f);
        pathBuilder.p(7.922f);
        pathBuilder.j(6.5f, -2.6f);
        pathBuilder.o(4.24f);
        pathBuilder.d();
        pathBuilder.k(7.5f, 14.762f);
        pathBuilder.o(6.838f);
        pathBuilder.i(1.0f, 4.239f);
        pathBuilder.p(7.923f);
        pathBuilder.d();
        pathBuilder.k(7.443f, 0.184f);
        pathBuilder.c(1.5f, 1.5f, false, true, 1.114f, 0.0f);
        pathBuilder.j(7.129f, 2.852f);
        pathBuilder.b(0.5f, 0.5f, false, true, 16.0f, 3.5f);
        pathBuilder.p(8.662f);
        pathBuilder.c(1.0f, 1.0f, false, true, -0.629f, 0.928f);
        pathBuilder.j(-7.185f, 2.874f);
        pathBuilder.c(0.5f, 0.5f, false, true, -0.372f, 0.0f);
        pathBuilder.i(0.63f, 13.09f);
        pathBuilder.c(1.0f, 1.0f, false, true, -0.63f, -0.928f);
        pathBuilder.o(3.5f);
        pathBuilder.c(0.5f, 0.5f, false, true, 0.314f, -0.464f);
        pathBuilder.d();
        t3.e_2.a(builder, pathBuilder.a, solidColor, 0.0f, 0, 4.0f);
        // builder.b() is called only after the path is appended; its result is both stored and
        // returned.
        t3.f_2 b = builder.b();
        icon = b;
        return b;
    }
}
