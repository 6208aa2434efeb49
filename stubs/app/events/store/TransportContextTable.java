// Stand-in: datatransport's SQLiteEventStore constants under an invented name (SCHEMA = the "proto" encoding).
package app.events.store;

public final class TransportContextTable {
    public static final i9.b_2 SCHEMA = new i9.b_2("proto");

    private TransportContextTable() {
    }
}
