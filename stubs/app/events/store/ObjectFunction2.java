// Stand-in: datatransport's SQLiteEventStore.Function under an invented name.
package app.events.store;

public interface ObjectFunction2 {
    Object apply(Object input);
}
