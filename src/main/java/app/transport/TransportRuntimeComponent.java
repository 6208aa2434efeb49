/*
 * Keeps the providers for the runtime's parts; on close it fetches the event store from
 * eventStoreProvider and closes it.
 */
package app.transport;

import java.io.Closeable;

public final class TransportRuntimeComponent implements Closeable {

    public xb.a_2 applicationContext;

    public k4.a_2 schedulerProvider;

    public xb.a_2 wallClock;

    public xb.a_2 eventStoreProvider;

    public xb.a_2 runtimeProvider;

    @Override
    public final void close() {
        ((r9.h_2) ((r9.c_2) this.eventStoreProvider.get())).close();
    }
}
