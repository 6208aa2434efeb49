/*
 * Lazily builds and caches the f_2 named "cloud-upload". getIcon returns cachedIcon when it is
 * set; otherwise it traces two separate paths, each started at its own point with its own s0_2
 * made from the same constant. It adds them to one e_2 builder in turn, builds the result once,
 * stores it in cachedIcon and returns it. Each path has its own g_2 builder and is passed to the
 * builder in its own e_2.a call.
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
 * Cloud-upload icon, built once and cached.
 */
public abstract class CloudUploadIcon {

    public static f_2 cachedIcon;

    public static final f_2 getIcon() {
        f_2 imageVector = cachedIcon;
        // Repeat calls return the stored object here and skip both path traces.
        if (imageVector != null) return imageVector;

        float size = 24;
        e_2 imageVectorBuilderA = new e_2("cloud-upload", size, size, 16.0f, 16.0f, 0L, 0, false, 224);
        s0_2 solidColor0 = new s0_2(c0_2.d(4278190080L));
        int defaultFillType = i0_2.a;
        // The first path starts at (4.406, 1.342) and is handed to the builder as pathBuilderV.a
        // only after its last segment is added.
        g_2 pathBuilderV = LayoutHelper.startPath(4.406f, 1.342f);
        pathBuilderV.b(5.53f, 5.53f, false, true, 8.0f, 0.0f);
        pathBuilderV.f(2.69f, 0.0f, 4.923f, 2.0f, 5.166f, 4.579f);
        pathBuilderV.e(14.758f, 4.804f, 16.0f, 6.137f, 16.0f, 7.773f);
        pathBuilderV.e(16.0f, 9.569f, 14.502f, 11.0f, 12.687f, 11.0f);
        pathBuilderV.g(10.0f);
        pathBuilderV.c(0.5f, 0.5f, false, true, 0.0f, -1.0f);
        pathBuilderV.h(2.688f);
        pathBuilderV.e(13.979f, 10.0f, 15.0f, 8.988f, 15.0f, 7.773f);
        pathBuilderV.f(0.0f, -1.216f, -1.02f, -2.228f, -2.313f, -2.228f);
        pathBuilderV.h(-0.5f);
        pathBuilderV.p(-0.5f);
        pathBuilderV.e(12.188f, 2.825f, 10.328f, 1.0f, 8.0f, 1.0f);
        pathBuilderV.c(4.53f, 4.53f, false, false, -2.941f, 1.1f);
        pathBuilderV.f(-0.757f, 0.652f, -1.153f, 1.438f, -1.153f, 2.055f);
        pathBuilderV.p(0.448f);
        pathBuilderV.j(-0.445f, 0.049f);
        pathBuilderV.e(2.064f, 4.805f, 1.0f, 5.952f, 1.0f, 7.318f);
        pathBuilderV.e(1.0f, 8.785f, 2.23f, 10.0f, 3.781f, 10.0f);
        pathBuilderV.g(6.0f);
        pathBuilderV.c(0.5f, 0.5f, false, true, 0.0f, 1.0f);
        pathBuilderV.g(3.781f);
        pathBuilderV.e(1.708f, 11.0f, 0.0f, 9.366f, 0.0f, 7.318f);
        pathBuilderV.f(0.0f, -1.763f, 1.266f, -3.223f, 2.942f, -3.593f);
        pathBuilderV.f(0.143f, -0.863f, 0.698f, -1.723f, 1.464f, -2.383f);
        e_2.a(imageVectorBuilderA, pathBuilderV.a, solidColor0, 0.0f, 0, 4.0f);

        s0_2 solidColor1 = new s0_2(c0_2.d(4278190080L));
        // The second path gets a fresh g_2 from startPath at (7.646, 4.146) and ends with d()
        // before it is added.
        g_2 pathBuilderV2 = LayoutHelper.startPath(7.646f, 4.146f);
        pathBuilderV2.c(0.5f, 0.5f, false, true, 0.708f, 0.0f);
        pathBuilderV2.j(3.0f, 3.0f);
        pathBuilderV2.c(0.5f, 0.5f, false, true, -0.708f, 0.708f);
        pathBuilderV2.i(8.5f, 5.707f);
        pathBuilderV2.o(14.5f);
        pathBuilderV2.c(0.5f, 0.5f, false, true, -1.0f, 0.0f);
        pathBuilderV2.o(5.707f);
        pathBuilderV2.i(5.354f, 7.854f);
        pathBuilderV2.c(0.5f, 0.5f, true, true, -0.708f, -0.708f);
        pathBuilderV2.d();
        e_2.a(imageVectorBuilderA, pathBuilderV2.a, solidColor1, 0.0f, 0, 4.0f);

        f_2 imageVector2 = imageVectorBuilderA.b();
        // Stored only after both paths are added, so the cached object carries both.
        cachedIcon = imageVector2;
        return imageVector2;
    }
}
