/*
 * Lazily builds the "shop" t3.f_2 and caches it in the static icon field. As in BoxSeamIcons, one
 * path started by a0.e_2.r(2.97f, 1.35f) holds the whole shape. Its calls fall into four runs,
 * each ended by d(), and the path is appended once through t3.e_2.a with a single n3.s0_2 color
 * object before builder.b() produces the cached result.
 */
package app.core;

public abstract class ShopIcons {

    public static t3.f_2 icon;

    // Builds the icon once and caches it.
    public static final t3.f_2 getShopIcon() {
        t3.f_2 imageVector = icon;
        // Once a first build has stored the object, it is returned without creating any builder.
        if (imageVector != null) {
            return imageVector;
        }
        float f = 24;
        t3.e_2 builder = new t3.e_2("shop", f, f, 16.0f, 16.0f, 0L, 0, false, 224);
        n3.s0_2 solidColor = new n3.s0_2(n3.c0_2.d(4278190080L));
        int i = t3.i0_2.a;
        t3.g_2 pathBuilder = a0.e_2.r(2.97f, 1.35f);
        pathBuilder.b(1.0f, 1.0f, false, true, 3.73f, 1.0f);
        pathBuilder.h(8.54f);
        pathBuilder.c(1.0f, 1.0f, false, true, 0.76f, 0.35f);
        pathBuilder.j(2.609f, 3.044f);
        pathBuilder.b(1.5f, 1.5f, false, true, 16.0f, 5.37f);
        pathBuilder.p(0.255f);
        pathBuilder.c(2.375f, 2.375f, false, true, -4.25f, 1.458f);
        pathBuilder.b(2.37f, 2.37f, false, true, 9.875f, 8.0f);
        pathBuilder.b(2.37f, 2.37f, false, true, 8.0f, 7.083f);
        pathBuilder.b(2.37f, 2.37f, false, true, 6.125f, 8.0f);
        pathBuilder.c(2.37f, 2.37f, false, true, -1.875f, -0.917f);
        pathBuilder.b(2.375f, 2.375f, false, true, 0.0f, 5.625f);
        pathBuilder.o(5.37f);
        pathBuilder.c(1.5f, 1.5f, false, true, 0.361f, -0.976f);
        pathBuilder.d();
        // Second run: its first three c(1.375f, 1.375f, ...) calls alternate with c(0.5f, 0.5f,
        // ..., 1.0f, 0.0f), and the third passes true as its first flag where the other two pass
        // false.
        pathBuilder.l(1.78f, 4.275f);
        pathBuilder.c(1.375f, 1.375f, false, false, 2.75f, 0.0f);
        pathBuilder.c(0.5f, 0.5f, false, true, 1.0f, 0.0f);
        pathBuilder.c(1.375f, 1.375f, false, false, 2.75f, 0.0f);
        pathBuilder.c(0.5f, 0.5f, false, true, 1.0f, 0.0f);
        pathBuilder.c(1.375f, 1.375f, true, false, 2.75f, 0.0f);
        pathBuilder.o(5.37f);
        pathBuilder.c(0.5f, 0.5f, false, false, -0.12f, -0.325f);
        pathBuilder.i(12.27f, 2.0f);
        pathBuilder.g(3.73f);
        pathBuilder.i(1.12f, 5.045f);
        pathBuilder.b(0.5f, 0.5f, false, false, 1.0f, 5.37f);
        pathBuilder.p(0.255f);
        pathBuilder.c(1.375f, 1.375f, false, false, 2.75f, 0.0f);
        pathBuilder.c(0.5f, 0.5f, false, true, 1.0f, 0.0f);
        // k(...) here continues the second run without a preceding d(), as does k(4.0f, 15.0f)
        // further down.
        pathBuilder.k(1.5f, 8.5f);
        pathBuilder.b(0.5f, 0.5f, false, true, 2.0f, 9.0f);
        pathBuilder.p(6.0f);
        pathBuilder.h(1.0f);
        pathBuilder.p(-5.0f);
        pathBuilder.c(1.0f, 1.0f, false, true, 1.0f, -1.0f);
        pathBuilder.h(3.0f);
        pathBuilder.c(1.0f, 1.0f, false, true, 1.0f, 1.0f);
        pathBuilder.p(5.0f);
        pathBuilder.h(6.0f);
        pathBuilder.o(9.0f);
        pathBuilder.c(0.5f, 0.5f, false, true, 1.0f, 0.0f);
        pathBuilder.p(6.0f);
        pathBuilder.h(0.5f);
        pathBuilder.c(0.5f, 0.5f, false, true, 0.0f, 1.0f);
        pathBuilder.g(0.5f);
        pathBuilder.c(0.5f, 0.5f, false, true, 0.0f, -1.0f);
        pathBuilder.g(1.0f);
        pathBuilder.o(9.0f);
        pathBuilder.c(0.5f, 0.5f, false, true, 0.5f, -0.5f);
        pathBuilder.k(4.0f, 15.0f);
        pathBuilder.h(3.0f);
        pathBuilder.p(-5.0f);
        pathBuilder.g(4.0f);
        pathBuilder.d();
        // Third run: each of its four c(...) calls uses 1.0f for both leading arguments.
        pathBuilder.l(5.0f, -5.0f);
        pathBuilder.c(1.0f, 1.0f, false, true, 1.0f, -1.0f);
        pathBuilder.h(2.0f);
        pathBuilder.c(1.0f, 1.0f, false, true, 1.0f, 1.0f);
        pathBuilder.p(3.0f);
        pathBuilder.c(1.0f, 1.0f, false, true, -1.0f, 1.0f);
        pathBuilder.h(-2.0f);
        pathBuilder.c(1.0f, 1.0f, false, true, -1.0f, -1.0f);
        pathBuilder.d();
        // Fourth and shortest run, made only of h and p calls between l and d.
        pathBuilder.l(3.0f, 0.0f);
        pathBuilder.h(-2.0f);
        pathBuilder.p(3.0f);
        pathBuilder.h(2.0f);
        pathBuilder.d();
        // The single t3.e_2.a call comes after the last d(), so all four runs reach the builder
        // together with solidColor.
        t3.e_2.a(builder, pathBuilder.a, solidColor, 0.0f, 0, 4.0f);
        t3.f_2 b = builder.b();
        icon = b;
        return b;
    }
}
