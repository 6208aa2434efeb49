/*
 * Lazily builds and caches one f_2 named "arrow-right": getIcon returns cachedIcon when it is
 * already set, otherwise it traces one path from LayoutHelper.startPath through a fixed series of
 * g_2 calls, adds that path to an e_2 builder with an s0_2 value, builds the result, stores it in
 * cachedIcon and returns it.
 */
package app.core;

import app.background.LayoutHelper;
import n3.c0_2;
import n3.s0_2;
import t3.e_2;
import t3.f_2;
import t3.g_2;
import t3.i0_2;

/**
 * Arrow-right icon, built once and cached.
 */
public abstract class ArrowRightIcon {

    public static f_2 cachedIcon;

    public static final f_2 getIcon() {
        f_2 imageVector = cachedIcon;
        // Repeat calls return the stored object here and reuse it without tracing the path again.
        if (imageVector != null) return imageVector;
        float size = 24;
        e_2 imageVectorBuilderA = new e_2("arrow-right", size, size, 16.0f, 16.0f, 0L, 0, false, 224);
        s0_2 solidColor0 = new s0_2(c0_2.d(4278190080L));
        int defaultFillType = i0_2.a;
        g_2 pathBuilderV = LayoutHelper.startPath(1.0f, 8.0f);
        pathBuilderV.c(0.5f, 0.5f, false, true, 0.5f, -0.5f);
        pathBuilderV.h(11.793f);
        pathBuilderV.j(-3.147f, -3.146f);
        pathBuilderV.c(0.5f, 0.5f, false, true, 0.708f, -0.708f);
        pathBuilderV.j(4.0f, 4.0f);
        pathBuilderV.c(0.5f, 0.5f, false, true, 0.0f, 0.708f);
        pathBuilderV.j(-4.0f, 4.0f);
        pathBuilderV.c(0.5f, 0.5f, false, true, -0.708f, -0.708f);
        pathBuilderV.i(13.293f, 8.5f);
        pathBuilderV.g(1.5f);
        pathBuilderV.b(0.5f, 0.5f, false, true, 1.0f, 8.0f);
        e_2.a(imageVectorBuilderA, pathBuilderV.a, solidColor0, 0.0f, 0, 4.0f);
        f_2 imageVector2 = imageVectorBuilderA.b();
        cachedIcon = imageVector2;
        return imageVector2;
    }
}
