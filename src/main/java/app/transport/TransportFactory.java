/*
 * Keeps one lazily built runtime component in a static field and serves the factory from it.
 * initialize must run before getInstance, which otherwise throws; later initialize calls keep the
 * first component. newTransportFactory wraps a destination's two parts into a TransportContext and
 * passes it to u_2 along with an encoding set and this factory.
 */
package app.transport;

import app.background.s0_2;

import app.dispatch.u_2;

import android.content.Context;

import g0.s_2;

import h6.n_2;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import m.f2_2;

public final class TransportFactory {

    /**
     * Volatile so that the null check outside the lock in initialize sees a component published by
     * another thread.
     */
    public static volatile TransportRuntimeComponent component;

    public final t9.a_2 eventClock;

    public final t9.a_2 uptimeClock;

    public final p9.b_2 scheduler;

    public final f2_2 worker;

    public TransportFactory(t9.a_2 eventClock, t9.a_2 uptimeClock, p9.b_2 scheduler, f2_2 worker, s0_2 clockHealthHandler) {
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
        this.scheduler = scheduler;
        this.worker = worker;
        ((Executor) clockHealthHandler.S).execute(new a6.b_2(8, clockHealthHandler));
    }

    public static TransportFactory getInstance() {
        TransportRuntimeComponent component = TransportFactory.component;
        if (component != null) {
            return (TransportFactory) component.runtimeProvider.get();
        }
        throw new IllegalStateException("Not initialized!");
    }

    public static void initialize(Context context) {
        if (component == null) {
            synchronized (TransportFactory.class) {
                if (component == null) {
                    n_2 builder = new n_2();
                    // Forces an early NullPointerException for a null context before the builder
                    // is touched.
                    context.getClass();
                    builder.a = context;
                    component = builder.b();
                }
            }
        }
    }

    /** Creates a factory whose context sends to the "cct" backend with the destination's details. */
    public final u_2 newTransportFactory(Destination destination) {
        Set set = destination != null ? Collections.unmodifiableSet(j9.a_2.d) : Collections.singleton(new i9.b_2("proto"));
        destination.getClass();
        j9.a_2 encodedDestination = (j9.a_2) destination;
        String first = encodedDestination.a;
        String second = encodedDestination.b;
        // Extras stay null only when both parts are null; otherwise a null second part is replaced
        // with an empty string and the built text is encoded as UTF-8.
        byte[] bytes = second == null && first == null ? null
                : s_2.b("1$", first, "\\", second == null ? "" : second).getBytes(Charset.forName("UTF-8"));
        i9.c_2 priority = i9.c_2.DEFAULT;
        TransportContext context = new TransportContext("cct", bytes, priority);
        return new u_2(set, context, this, 16, false);
    }
}
