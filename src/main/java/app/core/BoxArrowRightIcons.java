/*
 * Lazily builds a t3.f_2 through a t3.e_2 builder labelled "box-arrow-right" and keeps it in the
 * static icon field. Two paths, each begun by a0.e_2.r and ended with d(), are appended to the
 * builder in turn by t3.e_2.a, each with its own n3.s0_2 color object. builder.b() then produces
 * the value that is cached and returned.
 */
package app.core;

public abstract class BoxArrowRightIcons {

    public static t3.f_2 icon;

    // Builds the icon once and caches it.
    public static final t3.f_2 getBoxArrowRightIcon() {
        t3.f_2 imageVector = icon;
        // A null field means no build has finished yet; after one has, every later call returns
        // that same object.
        if (imageVector != null) {
            return imageVector;
        }
        float f = 24;
        // Apart from the label, these constructor arguments match the BoxSeam and Shop builders in
        // this package.
        t3.e_2 builder = new t3.e_2("box-arrow-right", f, f, 16.0f, 16.0f, 0L, 0, false, 224);
        n3.s0_2 solidColor = new n3.s0_2(n3.c0_2.d(4278190080L));
        int i = t3.i0_2.a;
        t3.g_2 pathBuilder = a0.e_2.r(10.0f, 12.5f);
        pathBuilder.c(0.5f, 0.5f, false, true, -0.5f, 0.5f);
        pathBuilder.h(-8.0f);
        pathBuilder.c(0.5f, 0.5f, false, true, -0.5f, -0.5f);
        pathBuilder.p(-9.0f);
        pathBuilder.c(0.5f, 0.5f, false, true, 0.5f, -0.5f);
        pathBuilder.h(8.0f);
        pathBuilder.c(0.5f, 0.5f, false, true, 0.5f, 0.5f);
        pathBuilder.p(2.0f);
        pathBuilder.c(0.5f, 0.5f, false, false, 1.0f, 0.0f);
        pathBuilder.p(-2.0f);
        pathBuilder.b(1.5f, 1.5f, false, false, 9.5f, 2.0f);
        pathBuilder.h(-8.0f);
        pathBuilder.b(1.5f, 1.5f, false, false, 0.0f, 3.5f);
        pathBuilder.p(9.0f);
        pathBuilder.b(1.5f, 1.5f, false, false, 1.5f, 14.0f);
        pathBuilder.h(8.0f);
        pathBuilder.c(1.5f, 1.5f, false, false, 1.5f, -1.5f);
        pathBuilder.p(-2.0f);
        pathBuilder.c(0.5f, 0.5f, false, false, -1.0f, 0.0f);
        pathBuilder.d();
        t3.e_2.a(builder, pathBuilder.a, solidColor, 0.0f, 0, 4.0f);
        n3.s0_2 solidColor2 = new n3.s0_2(n3.c0_2.d(4278190080L));
        t3.g_2 pathBuilder2 = a0.e_2.r(15.854f, 8.354f);
        pathBuilder2.c(0.5f, 0.5f, false, false, 0.0f, -0.708f);
        pathBuilder2.j(-3.0f, -3.0f);
        pathBuilder2.c(0.5f, 0.5f, false, false, -0.708f, 0.708f);
        pathBuilder2.i(14.293f, 7.5f);
        pathBuilder2.g(5.5f);
        pathBuilder2.c(0.5f, 0.5f, false, false, 0.0f, 1.0f);
        pathBuilder2.h(8.793f);
        pathBuilder2.j(-2.147f, 2.146f);
        pathBuilder2.c(0.5f, 0.5f, false, false, 0.708f, 0.708f);
        pathBuilder2.d();
        t3.e_2.a(builder, pathBuilder2.a, solidColor2, 0.0f, 0, 4.0f);
        t3.f_2 b = builder.b();
        // Assigning the field before returning is what lets the null check above skip rebuilding.
        icon = b;
        return b;
    }
}
