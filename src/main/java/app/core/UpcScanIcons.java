/*
 * Builds a vector icon named upc-scan from one path and one brush and keeps it in a static field,
 * so only the first call builds and later calls return that same object. The path comes from a
 * long fixed sequence of calls on a t3.g_2 builder started by LayoutHelper.startPath. At the end,
 * the builder's a field and the brush are passed to t3.e_2.a, and t3.e_2.b() gives the icon that
 * is cached.
 */
package app.core;

import app.background.LayoutHelper;

public abstract class UpcScanIcons {
    /**
     * Public and mutable: null makes the next call rebuild, and any non-null value is returned as
     * is, whatever set it.
     */
    public static t3.f_2 cachedIcon;

    public static final t3.f_2 buildUpcScanIcon() {
        t3.f_2 imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }

        float size = 24;
        // The same size value fills both of the first two size arguments, followed by 16.0F twice.
        t3.e_2 imageVectorBuilderD = new t3.e_2("upc-scan", size, size, 16.0F, 16.0F, 0L, 0, false, 224);
        // The brush wraps the colour that n3.c0_2.d returns for the long constant and is used only
        // in the final t3.e_2.a call.
        n3.s0_2 brushD = new n3.s0_2(n3.c0_2.d(4278190080L));
        int fillType = t3.i0_2.a;
        // Every later call goes to this one builder in sequence, so reordering or dropping a call
        // changes the path that is passed on.
        t3.g_2 pathBuilderPathBuilder = LayoutHelper.startPath(1.5f, 1.0f);
        // Calls to c and b take the same six arguments, two floats, two booleans and two more
        // floats; b uses 1.5f in the first pair and c mostly uses 0.5f.
        pathBuilderPathBuilder.c(0.5f, 0.5f, false, false, -0.5f, 0.5f);
        pathBuilderPathBuilder.p(3.0f);
        pathBuilderPathBuilder.c(0.5f, 0.5f, false, true, -1.0f, 0.0f);
        pathBuilderPathBuilder.p(-3.0f);
        pathBuilderPathBuilder.b(1.5f, 1.5f, false, true, 1.5f, 0.0f);
        pathBuilderPathBuilder.h(3.0f);
        pathBuilderPathBuilder.c(0.5f, 0.5f, false, true, 0.0f, 1.0f);
        // d() is called six times, and each call ends a run; the next run begins with k or l.
        pathBuilderPathBuilder.d();
        // This run is the longest, with repeated pairs such as p(3.0f) then p(-3.0f) and h(3.0f)
        // then h(-3.0f) separated by c calls.
        pathBuilderPathBuilder.k(11.0f, 0.5f);
        pathBuilderPathBuilder.c(0.5f, 0.5f, false, true, 0.5f, -0.5f);
        pathBuilderPathBuilder.h(3.0f);
        pathBuilderPathBuilder.b(1.5f, 1.5f, false, true, 16.0f, 1.5f);
        pathBuilderPathBuilder.p(3.0f);
        pathBuilderPathBuilder.c(0.5f, 0.5f, false, true, -1.0f, 0.0f);
        pathBuilderPathBuilder.p(-3.0f);
        pathBuilderPathBuilder.c(0.5f, 0.5f, false, false, -0.5f, -0.5f);
        pathBuilderPathBuilder.h(-3.0f);
        pathBuilderPathBuilder.c(0.5f, 0.5f, false, true, -0.5f, -0.5f);
        pathBuilderPathBuilder.k(0.5f, 11.0f);
        pathBuilderPathBuilder.c(0.5f, 0.5f, false, true, 0.5f, 0.5f);
        pathBuilderPathBuilder.p(3.0f);
        pathBuilderPathBuilder.c(0.5f, 0.5f, false, false, 0.5f, 0.5f);
        pathBuilderPathBuilder.h(3.0f);
        pathBuilderPathBuilder.c(0.5f, 0.5f, false, true, 0.0f, 1.0f);
        pathBuilderPathBuilder.h(-3.0f);
        pathBuilderPathBuilder.b(1.5f, 1.5f, false, true, 0.0f, 14.5f);
        pathBuilderPathBuilder.p(-3.0f);
        pathBuilderPathBuilder.c(0.5f, 0.5f, false, true, 0.5f, -0.5f);
        pathBuilderPathBuilder.l(15.0f, 0.0f);
        pathBuilderPathBuilder.c(0.5f, 0.5f, false, true, 0.5f, 0.5f);
        pathBuilderPathBuilder.p(3.0f);
        pathBuilderPathBuilder.c(1.5f, 1.5f, false, true, -1.5f, 1.5f);
        pathBuilderPathBuilder.h(-3.0f);
        pathBuilderPathBuilder.c(0.5f, 0.5f, false, true, 0.0f, -1.0f);
        pathBuilderPathBuilder.h(3.0f);
        pathBuilderPathBuilder.c(0.5f, 0.5f, false, false, 0.5f, -0.5f);
        pathBuilderPathBuilder.p(-3.0f);
        pathBuilderPathBuilder.c(0.5f, 0.5f, false, true, 0.5f, -0.5f);
        // This run and the runs begun by l(2.0f, 0.0f) twice and l(3.0f, 0.0f) share one shape:
        // c(…1.0f, 0.0f), p(7.0f), c(…-1.0f, 0.0f), then d().
        pathBuilderPathBuilder.k(3.0f, 4.5f);
        pathBuilderPathBuilder.c(0.5f, 0.5f, false, true, 1.0f, 0.0f);
        pathBuilderPathBuilder.p(7.0f);
        pathBuilderPathBuilder.c(0.5f, 0.5f, false, true, -1.0f, 0.0f);
        pathBuilderPathBuilder.d();
        pathBuilderPathBuilder.l(2.0f, 0.0f);
        pathBuilderPathBuilder.c(0.5f, 0.5f, false, true, 1.0f, 0.0f);
        pathBuilderPathBuilder.p(7.0f);
        pathBuilderPathBuilder.c(0.5f, 0.5f, false, true, -1.0f, 0.0f);
        pathBuilderPathBuilder.d();
        pathBuilderPathBuilder.l(2.0f, 0.0f);
        pathBuilderPathBuilder.c(0.5f, 0.5f, false, true, 1.0f, 0.0f);
        pathBuilderPathBuilder.p(7.0f);
        pathBuilderPathBuilder.c(0.5f, 0.5f, false, true, -1.0f, 0.0f);
        pathBuilderPathBuilder.d();
        // Unlike its neighbours, this run adds h(1.0f) and h(-1.0f) around p(7.0f), with c calls
        // of 0.5f offsets at each turn.
        pathBuilderPathBuilder.l(2.0f, 0.0f);
        pathBuilderPathBuilder.c(0.5f, 0.5f, false, true, 0.5f, -0.5f);
        pathBuilderPathBuilder.h(1.0f);
        pathBuilderPathBuilder.c(0.5f, 0.5f, false, true, 0.5f, 0.5f);
        pathBuilderPathBuilder.p(7.0f);
        pathBuilderPathBuilder.c(0.5f, 0.5f, false, true, -0.5f, 0.5f);
        pathBuilderPathBuilder.h(-1.0f);
        pathBuilderPathBuilder.c(0.5f, 0.5f, false, true, -0.5f, -0.5f);
        pathBuilderPathBuilder.d();
        pathBuilderPathBuilder.l(3.0f, 0.0f);
        pathBuilderPathBuilder.c(0.5f, 0.5f, false, true, 1.0f, 0.0f);
        pathBuilderPathBuilder.p(7.0f);
        pathBuilderPathBuilder.c(0.5f, 0.5f, false, true, -1.0f, 0.0f);
        pathBuilderPathBuilder.d();
        // Runs after the last d(), so the path it receives already holds all six runs.
        t3.e_2.a(imageVectorBuilderD, pathBuilderPathBuilder.a, brushD, 0.0f, 0, 4.0f);
        // The result is stored before returning, so a second call skips every step above.
        t3.f_2 imageVectorB = imageVectorBuilderD.b();
        cachedIcon = imageVectorB;
        return imageVectorB;
    }
}
