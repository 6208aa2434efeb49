/*
 * Sends events through a json or a proto transport chosen by the configured event type. The
 * constructor passes the context to l9.i_2, gets a transport for j9.a_2.e and wraps it in
 * DeferredProvider kinds 0 and 1. The json transport is made only when j9.a_2.d contains the json
 * schema. onEvent encodes the event with the type and attaches a priority.
 */
package app.core;

import android.content.Context;

import b0.c_2;
import va.m_2;

public final class EventTransport implements EventListener {
    /**
     * Null when the destination lacks json; events with type 0 are then dropped.
     */
    public m_2 jsonTransport;
    public final m_2 protoTransport;

    public final MLKitLoggingOptions config;

    public EventTransport(Context context, MLKitLoggingOptions loggingOptions) {
        this.config = loggingOptions;
        j9.a_2 destination = j9.a_2.e;
        l9.i_2.b(context);
        a3.u_2 newTransport = l9.i_2.a().c(destination);
        if (j9.a_2.d.contains(new i9.b_2("json"))) {
            this.jsonTransport = new m_2(new DeferredProvider(0, newTransport));
        }
        this.protoTransport = new m_2(new DeferredProvider(1, newTransport));
    }

    @Override
    public void onEvent(c_2 event) {
        int eventType = this.config.eventType;
        i9.c_2 priorityForEvent = getPriorityForEvent(event);
        // Type 0 goes only to json and every other type to proto; a missing json transport does
        // not fall back to proto.
        if (eventType != 0) {
            ((l9.h_2) this.protoTransport.get()).a(new i9.a_2(event.o(eventType), priorityForEvent));
        } else if (this.jsonTransport != null) {
            ((l9.h_2) this.jsonTransport.get()).a(new i9.a_2(event.o(eventType), priorityForEvent));
        }
    }

    private static i9.c_2 getPriorityForEvent(c_2 event) {
        // A nonzero U gives DEFAULT, zero gives VERY_LOW.
        if (event.U != 0) {
            return i9.c_2.DEFAULT;
        }
        return i9.c_2.VERY_LOW;
    }
}
