/*
 * Builds one ImageVector on first call from two paths and keeps it in the public static
 * cachedIcon, so later calls return the same object. Each path's calls go to a t3.g_2, which is
 * then handed with its own SolidColor to t3.e_2.a. builder.b() then produces the vector.
 */
package app.core;

import app.background.LayoutHelper;
import n3.SolidColor;
import t3.ImageVector;

public abstract class EarmarkExcelIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getEarmarkExcel() {
        // A non-null cachedIcon skips the build; setting the field to null makes the next call
        // rebuild both paths.
        if (cachedIcon != null) {
            return cachedIcon;
        }
        t3.e_2 builder = new t3.e_2("file-earmark-excel", 24.0f, 24.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidColor solidColor = new SolidColor(n3.c0_2.d(4278190080L));
        int solidValue = t3.i0_2.a;
        // The first path starts from LayoutHelper.startAt(5.884f, 6.68f). The second is created
        // with new t3.g_2(0), and its first call is k(14, 14).
        t3.g_2 pathBuilder = LayoutHelper.startAt(5.884f, 6.68f);
        pathBuilder.c(0.5f, 0.5f, true, false, -0.768f, 0.64f);
        pathBuilder.i(7.349f, 10.0f);
        pathBuilder.j(-2.233f, 2.68f);
        pathBuilder.c(0.5f, 0.5f, false, false, 0.768f, 0.64f);
        pathBuilder.i(8.0f, 10.781f);
        pathBuilder.j(2.116f, 2.54f);
        pathBuilder.c(0.5f, 0.5f, false, false, 0.768f, -0.641f);
        pathBuilder.i(8.651f, 10.0f);
        pathBuilder.j(2.233f, -2.68f);
        pathBuilder.c(0.5f, 0.5f, false, false, -0.768f, -0.64f);
        pathBuilder.i(8.0f, 9.219f);
        pathBuilder.j(-2.116f, -2.54f);
        pathBuilder.d();
        t3.e_2.a(builder, pathBuilder.a, solidColor, 0.0f, 0, 4.0f);
        SolidColor solidColor2 = new SolidColor(n3.c0_2.d(4278190080L));
        t3.g_2 pathBuilder2 = new t3.g_2(0);
        pathBuilder2.k(14.0f, 14.0f);
        pathBuilder2.o(4.5f);
        pathBuilder2.i(9.5f, 0.0f);
        pathBuilder2.g(4.0f);
        pathBuilder2.c(2.0f, 2.0f, false, false, -2.0f, 2.0f);
        pathBuilder2.p(12.0f);
        pathBuilder2.c(2.0f, 2.0f, false, false, 2.0f, 2.0f);
        pathBuilder2.h(8.0f);
        pathBuilder2.c(2.0f, 2.0f, false, false, 2.0f, -2.0f);
        pathBuilder2.k(9.5f, 3.0f);
        pathBuilder2.b(1.5f, 1.5f, false, false, 11.0f, 4.5f);
        pathBuilder2.h(2.0f);
        pathBuilder2.o(14.0f);
        pathBuilder2.c(1.0f, 1.0f, false, true, -1.0f, 1.0f);
        pathBuilder2.g(4.0f);
        pathBuilder2.c(1.0f, 1.0f, false, true, -1.0f, -1.0f);
        pathBuilder2.o(2.0f);
        pathBuilder2.c(1.0f, 1.0f, false, true, 1.0f, -1.0f);
        pathBuilder2.h(5.5f);
        pathBuilder2.d();
        t3.e_2.a(builder, pathBuilder2.a, solidColor2, 0.0f, 0, 4.0f);
        ImageVector build = builder.b();
        // The cache is set only after builder.b() returns, so an exception during the build leaves
        // cachedIcon null and the next call tries again.
        cachedIcon = build;
        return build;
    }
}
