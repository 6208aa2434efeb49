/*
 * findEntry scans z.a_2.b linearly for the first entry whose a equals the given id, or returns
 * null. loadModules holds the holder.a lock while it picks or creates the c1.f_2 for a key
 * (a6.l_2.f(context) on API 34 and later, 0 before), stores it in holder.e, and builds the shared
 * future in holder.b if absent. It then maps that future through a0.f4_2 on oa.a7_2.a().
 */
package app.core;

import android.content.Context;
import android.os.Build;

import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public abstract class ModuleLoader {

    public static z.a_2 findEntry(int moduleId) {
        Iterator iterator = z.a_2.b.iterator();
        while (iterator.hasNext()) {
            z.a_2 entry = (z.a_2) iterator.next();
            if (entry.a == moduleId) {
                return entry;
            }
        }
        return null;
    }

    public static r0.b_2 loadModules(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        int v3;
        a0.o2_2 holder = c1.g_2.b.a;
        ua.a_2 future;
        synchronized (holder.a) {
            Object instance = p0.d_2.a;
            if (Build.VERSION.SDK_INT >= 34) {
                v3 = a6.l_2.f(context);
            } else {
                v3 = 0;
            }
            LinkedHashMap registry = c1.d_2.a;
            c1.f_2 entry;
            // The registry lock is taken while holder.a is held, so any code that locks both
            // should keep this order.
            synchronized (registry) {
                Integer key = v3;
                Object value = registry.get(key);
                if (value == null) {
                    value = new c1.f_2();
                    registry.put(key, value);
                }
                entry = (c1.f_2) value;
            }
            holder.e = entry;
            future = (r0.d_2) holder.b;
            // The shared future is created only on first use.
            if (future == null) {
                g0.v_2 cached = new g0.v_2(context, null);
                r0.d_2 simple = r0.d_2.b((ua.a_2) holder.c);
                a0.k3_2 contextStep = new a0.k3_2(8, cached);
                // The chain starts from holder.c, goes through c.z_2 wrapping contextStep, then
                // through FunctionAdapter wrapping initCallback, each step on oa.a7_2.a().
                r0.b_2 deferred = r0.f_2.f(simple, new c.z_2(1, contextStep), oa.a7_2.a());
                a2.j initCallback = new a2.j(holder, cached, context, 5);
                c.z_2 initFunction = new c.z_2(2, initCallback);
                q0.a_2 executor = oa.a7_2.a();
                r0.d_2 deferred2 = r0.f_2.f(deferred, new FunctionAdapter(13, initFunction), executor);
                // holder.b is set before the listener is attached, so a caller entering the lock
                // next reuses it instead of building again.
                holder.b = deferred2;
                a0.n4_2 runnable = new a0.n4_2(10, holder);
                r0.e_2 listener = new r0.e_2(0, deferred2, runnable);
                executor = oa.a7_2.a();
                deferred2.a(listener, executor);
                // Only this first call returns the chain wrapped by r0.f_2.d; later calls use
                // holder.b as stored.
                future = r0.f_2.d(deferred2);
            }
        }

        a0.f4_2 resultMapper = new a0.f4_2(19);
        a1.d_2 resultFunction = new a1.d_2(1, resultMapper);
        q0.a_2 executor = oa.a7_2.a();
        return r0.f_2.f(future, new FunctionAdapter(13, resultFunction), executor);
    }
}
