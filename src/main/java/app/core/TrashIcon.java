/*
 * Builds one ImageVector on first call from two paths and caches it in the public static
 * cachedIcon, so later calls return the same object. Its builder gets the same arguments as
 * EarmarkExcelIcon's except the string trash. Each path is handed to t3.e_2.a with its own
 * SolidColor before builder.b() produces the vector.
 */
package app.core;

import app.background.LayoutHelper;
import n3.SolidColor;
import t3.ImageVector;

public abstract class TrashIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getTrash() {
        // A non-null cachedIcon returns at once; setting the field to null makes the next call
        // rebuild both paths.
        if (cachedIcon != null) {
            return cachedIcon;
        }
        t3.e_2 builder = new t3.e_2("trash", 24.0f, 24.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidColor solidColor = new SolidColor(n3.c0_2.d(4278190080L));
        int solidValue = t3.i0_2.a;
        // The first path begins from LayoutHelper.startAt(5.5f, 5.5f) and ends with a single d()
        // call.
        t3.g_2 pathBuilder = LayoutHelper.startAt(5.5f, 5.5f);
        pathBuilder.b(0.5f, 0.5f, false, true, 6.0f, 6.0f);
        pathBuilder.p(6.0f);
        pathBuilder.c(0.5f, 0.5f, false, true, -1.0f, 0.0f);
        pathBuilder.o(6.0f);
        pathBuilder.c(0.5f, 0.5f, false, true, 0.5f, -0.5f);
        pathBuilder.l(2.5f, 0.0f);
        pathBuilder.c(0.5f, 0.5f, false, true, 0.5f, 0.5f);
        pathBuilder.p(6.0f);
        pathBuilder.c(0.5f, 0.5f, false, true, -1.0f, 0.0f);
        pathBuilder.o(6.0f);
        pathBuilder.c(0.5f, 0.5f, false, true, 0.5f, -0.5f);
        pathBuilder.l(3.0f, 0.5f);
        pathBuilder.c(0.5f, 0.5f, false, false, -1.0f, 0.0f);
        pathBuilder.p(6.0f);
        pathBuilder.c(0.5f, 0.5f, false, false, 1.0f, 0.0f);
        pathBuilder.d();
        t3.e_2.a(builder, pathBuilder.a, solidColor, 0.0f, 0, 4.0f);
        SolidColor solidColor2 = new SolidColor(n3.c0_2.d(4278190080L));
        // The second path starts from LayoutHelper.startAt(14.5f, 3.0f) and has three runs of
        // calls, each ending in d(). k begins the second run at (4.118, 4) and the third at (2.5,
        // 3).
        t3.g_2 pathBuilder2 = LayoutHelper.startAt(14.5f, 3.0f);
        pathBuilder2.c(1.0f, 1.0f, false, true, -1.0f, 1.0f);
        pathBuilder2.g(13.0f);
        pathBuilder2.p(9.0f);
        pathBuilder2.c(2.0f, 2.0f, false, true, -2.0f, 2.0f);
        pathBuilder2.g(5.0f);
        pathBuilder2.c(2.0f, 2.0f, false, true, -2.0f, -2.0f);
        pathBuilder2.o(4.0f);
        pathBuilder2.h(-0.5f);
        pathBuilder2.c(1.0f, 1.0f, false, true, -1.0f, -1.0f);
        pathBuilder2.o(2.0f);
        pathBuilder2.c(1.0f, 1.0f, false, true, 1.0f, -1.0f);
        pathBuilder2.g(6.0f);
        pathBuilder2.c(1.0f, 1.0f, false, true, 1.0f, -1.0f);
        pathBuilder2.h(2.0f);
        pathBuilder2.c(1.0f, 1.0f, false, true, 1.0f, 1.0f);
        pathBuilder2.h(3.5f);
        pathBuilder2.c(1.0f, 1.0f, false, true, 1.0f, 1.0f);
        pathBuilder2.d();
        pathBuilder2.k(4.118f, 4.0f);
        pathBuilder2.i(4.0f, 4.059f);
        pathBuilder2.o(13.0f);
        pathBuilder2.c(1.0f, 1.0f, false, false, 1.0f, 1.0f);
        pathBuilder2.h(6.0f);
        pathBuilder2.c(1.0f, 1.0f, false, false, 1.0f, -1.0f);
        pathBuilder2.o(4.059f);
        pathBuilder2.i(11.882f, 4.0f);
        pathBuilder2.d();
        pathBuilder2.k(2.5f, 3.0f);
        pathBuilder2.h(11.0f);
        pathBuilder2.o(2.0f);
        pathBuilder2.h(-11.0f);
        pathBuilder2.d();
        t3.e_2.a(builder, pathBuilder2.a, solidColor2, 0.0f, 0, 4.0f);
        ImageVector build = builder.b();
        // cachedIcon is assigned only after builder.b() succeeds, so a failed build leaves it null
        // and the next call retries.
        cachedIcon = build;
        return build;
    }
}
