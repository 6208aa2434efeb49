/*
 * Lazily builds and caches the f_2 named "qr-code". getIcon returns cachedIcon when it is set;
 * otherwise it adds five fill groups to one e_2 builder and stores the built result. The first
 * group is a prebuilt list of five nodes rather than a g_2 builder, and the other four come from
 * fresh g_2(0) builders filled by chains of calls. Every group gets its own s0_2 instance made
 * from the same constant, and groups reach the builder in the order of the e_2.a calls.
 */
package app.core;

import java.util.ArrayList;

import n3.c0_2;
import n3.s0_2;
import t3.a0_2;
import t3.e_2;
import t3.f_2;
import t3.g_2;
import t3.i0_2;
import t3.k_2;
import t3.m_2;
import t3.o_2;
import t3.u_2;

/**
 * QR code icon, built once and cached.
 */
public abstract class QrCodeIcon {

    public static f_2 cachedIcon;

    public static final f_2 getIcon() {
        f_2 imageVector = cachedIcon;
        // Repeat calls return here without rebuilding any of the five groups.
        if (imageVector != null) return imageVector;
        float size = 24;
        e_2 imageVectorBuilderA = new e_2("qr-code", size, size, 16.0f, 16.0f, 0L, 0, false, 224);
        s0_2 solidColor0 = new s0_2(c0_2.d(4278190080L));
        int defaultFillType = i0_2.a;
        // Capacity 32 only presizes the list, which ends up holding the five nodes added below;
        // the last one is the shared k_2.c value.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new o_2(2.0f, 2.0f));
        nodes.add(new u_2(2.0f));
        nodes.add(new a0_2(2.0f));
        nodes.add(new m_2(2.0f));
        nodes.add(k_2.c);
        e_2.a(imageVectorBuilderA, nodes, solidColor0, 0.0f, 0, 4.0f);
        s0_2 solidColor1 = new s0_2(c0_2.d(4278190080L));
        // Each of the four path groups starts from new g_2(0) rather than LayoutHelper.startPath.
        // Its list pathBuilderK.a is handed to e_2.a only after its last d() call.
        g_2 pathBuilderK = new g_2(0);
        pathBuilderK.k(6.0f, 0.0f);
        pathBuilderK.p(6.0f);
        pathBuilderK.g(0.0f);
        pathBuilderK.o(0.0f);
        pathBuilderK.d();
        pathBuilderK.k(5.0f, 1.0f);
        pathBuilderK.g(1.0f);
        pathBuilderK.p(4.0f);
        pathBuilderK.h(4.0f);
        pathBuilderK.d();
        pathBuilderK.k(4.0f, 12.0f);
        pathBuilderK.g(2.0f);
        pathBuilderK.p(2.0f);
        pathBuilderK.h(2.0f);
        pathBuilderK.d();
        e_2.a(imageVectorBuilderA, pathBuilderK.a, solidColor1, 0.0f, 0, 4.0f);
        s0_2 solidColor2 = new s0_2(c0_2.d(4278190080L));
        // The second path group has three subsequences, opened by one k call and then two l calls,
        // each closed by d().
        g_2 pathBuilderK2 = new g_2(0);
        pathBuilderK2.k(6.0f, 10.0f);
        pathBuilderK2.p(6.0f);
        pathBuilderK2.g(0.0f);
        pathBuilderK2.p(-6.0f);
        pathBuilderK2.d();
        pathBuilderK2.l(-5.0f, 1.0f);
        pathBuilderK2.p(4.0f);
        pathBuilderK2.h(4.0f);
        pathBuilderK2.p(-4.0f);
        pathBuilderK2.d();
        pathBuilderK2.l(11.0f, -9.0f);
        pathBuilderK2.h(2.0f);
        pathBuilderK2.p(2.0f);
        pathBuilderK2.h(-2.0f);
        pathBuilderK2.d();
        e_2.a(imageVectorBuilderA, pathBuilderK2.a, solidColor2, 0.0f, 0, 4.0f);
        s0_2 solidColor3 = new s0_2(c0_2.d(4278190080L));
        // The third group holds twelve subsequences, each opened by a k or l call and ended by
        // d(). All twelve share one s0_2 and one e_2.a call.
        g_2 pathBuilderK3 = new g_2(0);
        pathBuilderK3.k(10.0f, 0.0f);
        pathBuilderK3.p(6.0f);
        pathBuilderK3.h(6.0f);
        pathBuilderK3.o(0.0f);
        pathBuilderK3.d();
        pathBuilderK3.l(5.0f, 1.0f);
        pathBuilderK3.p(4.0f);
        pathBuilderK3.h(-4.0f);
        pathBuilderK3.o(1.0f);
        pathBuilderK3.d();
        pathBuilderK3.k(8.0f, 1.0f);
        pathBuilderK3.o(0.0f);
        pathBuilderK3.h(1.0f);
        pathBuilderK3.p(2.0f);
        pathBuilderK3.g(8.0f);
        pathBuilderK3.p(2.0f);
        pathBuilderK3.g(7.0f);
        pathBuilderK3.o(1.0f);
        pathBuilderK3.d();
        pathBuilderK3.l(0.0f, 5.0f);
        pathBuilderK3.o(4.0f);
        pathBuilderK3.h(1.0f);
        pathBuilderK3.p(2.0f);
        pathBuilderK3.d();
        pathBuilderK3.k(6.0f, 8.0f);
        pathBuilderK3.o(7.0f);
        pathBuilderK3.h(1.0f);
        pathBuilderK3.o(6.0f);
        pathBuilderK3.h(1.0f);
        pathBuilderK3.p(2.0f);
        pathBuilderK3.h(1.0f);
        pathBuilderK3.o(7.0f);
        pathBuilderK3.h(5.0f);
        pathBuilderK3.p(1.0f);
        pathBuilderK3.h(-4.0f);
        pathBuilderK3.p(1.0f);
        pathBuilderK3.g(7.0f);
        pathBuilderK3.o(8.0f);
        pathBuilderK3.d();
        pathBuilderK3.l(0.0f, 0.0f);
        pathBuilderK3.p(1.0f);
        pathBuilderK3.g(2.0f);
        pathBuilderK3.o(8.0f);
        pathBuilderK3.g(1.0f);
        pathBuilderK3.p(1.0f);
        pathBuilderK3.g(0.0f);
        pathBuilderK3.o(7.0f);
        pathBuilderK3.h(3.0f);
        pathBuilderK3.p(1.0f);
        pathBuilderK3.d();
        pathBuilderK3.l(10.0f, 1.0f);
        pathBuilderK3.h(-1.0f);
        pathBuilderK3.o(7.0f);
        pathBuilderK3.h(1.0f);
        pathBuilderK3.d();
        pathBuilderK3.l(-1.0f, 0.0f);
        pathBuilderK3.h(-1.0f);
        pathBuilderK3.p(2.0f);
        pathBuilderK3.h(2.0f);
        pathBuilderK3.p(-1.0f);
        pathBuilderK3.h(-1.0f);
        pathBuilderK3.d();
        pathBuilderK3.l(-4.0f, 0.0f);
        pathBuilderK3.h(2.0f);
        pathBuilderK3.p(1.0f);
        pathBuilderK3.h(-1.0f);
        pathBuilderK3.p(1.0f);
        pathBuilderK3.h(-1.0f);
        pathBuilderK3.d();
        pathBuilderK3.l(2.0f, 3.0f);
        pathBuilderK3.p(-1.0f);
        pathBuilderK3.h(-1.0f);
        pathBuilderK3.p(1.0f);
        pathBuilderK3.h(-1.0f);
        pathBuilderK3.p(1.0f);
        pathBuilderK3.g(9.0f);
        pathBuilderK3.p(1.0f);
        pathBuilderK3.h(3.0f);
        pathBuilderK3.p(-2.0f);
        pathBuilderK3.d();
        pathBuilderK3.l(0.0f, 0.0f);
        pathBuilderK3.h(3.0f);
        pathBuilderK3.p(1.0f);
        pathBuilderK3.h(-2.0f);
        pathBuilderK3.p(1.0f);
        pathBuilderK3.h(-1.0f);
        pathBuilderK3.d();
        pathBuilderK3.l(-4.0f, -1.0f);
        pathBuilderK3.p(1.0f);
        pathBuilderK3.h(1.0f);
        pathBuilderK3.p(-2.0f);
        pathBuilderK3.g(7.0f);
        pathBuilderK3.p(1.0f);
        pathBuilderK3.d();
        e_2.a(imageVectorBuilderA, pathBuilderK3.a, solidColor3, 0.0f, 0, 4.0f);
        s0_2 solidColor4 = new s0_2(c0_2.d(4278190080L));
        // The last group has two subsequences, opened by k(7, 12) and l(9, 2) and each closed by
        // d().
        g_2 pathBuilderK4 = new g_2(0);
        pathBuilderK4.k(7.0f, 12.0f);
        pathBuilderK4.h(1.0f);
        pathBuilderK4.p(3.0f);
        pathBuilderK4.h(4.0f);
        pathBuilderK4.p(1.0f);
        pathBuilderK4.g(7.0f);
        pathBuilderK4.d();
        pathBuilderK4.l(9.0f, 2.0f);
        pathBuilderK4.p(2.0f);
        pathBuilderK4.h(-3.0f);
        pathBuilderK4.p(-1.0f);
        pathBuilderK4.h(2.0f);
        pathBuilderK4.p(-1.0f);
        pathBuilderK4.d();
        e_2.a(imageVectorBuilderA, pathBuilderK4.a, solidColor4, 0.0f, 0, 4.0f);
        f_2 imageVector2 = imageVectorBuilderA.b();
        // Assigned only after all five groups are added, so the cached object holds every group.
        cachedIcon = imageVector2;
        return imageVector2;
    }
}
