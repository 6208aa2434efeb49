// Stand-in (type only): a navigation-compose back-stack listener (entries, entry, flag) under an invented name
// (app.sales.ListContentLambda kind 2); no app code builds that kind.
package app.dispatch3;

public final class EntriesListener {
    public EntriesListener(java.util.List entries, app.compose.prefetch.NavigationEvent entry, boolean flag) {
        throw new UnsupportedOperationException("type only");
    }
}
