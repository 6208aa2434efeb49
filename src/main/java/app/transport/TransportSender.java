/*
 * Sends events for one TransportContext: each call stamps the event with the runtime's clocks,
 * encodes its payload through the transformer and passes the result to the runtime's scheduler.
 */
package app.transport;

import app.database.internal.z_2;

import java.util.HashMap;
import java.util.Objects;

public final class TransportSender {

    public final TransportContext transportContext;

    public final i9.b_2 encoding;

    public final i9.d_2 transformer;

    public final TransportFactory runtime;

    public TransportSender(TransportContext transportContext, i9.b_2 encoding, i9.d_2 transformer, TransportFactory runtime) {
        this.transportContext = transportContext;
        this.encoding = encoding;
        this.transformer = transformer;
        this.runtime = runtime;
    }

    /** Encodes the event's payload and hands it to the runtime's scheduler. */
    public final void send(i9.a_2 event) {
        TransportFactory runtime = this.runtime;
        p9.b_2 scheduler = runtime.scheduler;
        i9.c_2 priority = event.b;
        TransportContext context = this.transportContext;
        String backendName = context.backendName;
        String checkedBackendName = (String) Objects.requireNonNull(backendName, "Null backendName");
        byte[] extras = context.extras;
        // A new context is built for each event so that the event's own priority replaces the
        // stored one, while the backend name and extras are kept.
        TransportContext eventContext = new TransportContext(checkedBackendName, extras, priority);
        aa.c_2 builder = new aa.c_2();
        builder.W = new HashMap();
        // Both times are read when send is called, not when the event was made.
        builder.T = Long.valueOf(runtime.eventClock.f());
        builder.V = Long.valueOf(runtime.uptimeClock.f());
        String transportName = "FIREBASE_ML_SDK";
        builder.U = transportName;
        Object payload = event.a;
        // The transformer must return a byte array; any other type makes this cast throw
        // ClassCastException.
        byte[] bytes = (byte[]) this.transformer.apply(payload);
        EncodedPayload encodedPayload = new EncodedPayload(this.encoding, bytes);
        builder.S = encodedPayload;
        builder.X = null;
        EventInternal eventInternal = builder.d();
        // The scheduler must be a p9.a_2 or this cast throws; the event and its context are handed
        // to its b field via execute.
        p9.a_2 defaultScheduler = (p9.a_2) scheduler;
        defaultScheduler.b.execute(new z_2(defaultScheduler, eventContext, eventInternal, 2));
    }
}
