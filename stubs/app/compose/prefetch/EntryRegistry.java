// Stand-in (type only): the listener registry a navigation back-stack entry holds (listeners), under an invented name;
// only app.sales.ListContentLambda's library kind 2 reads it.
package app.compose.prefetch;

public final class EntryRegistry {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
}
