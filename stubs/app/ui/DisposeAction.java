// Stand-in (type only): an R8-merged DisposableEffectResult (kind, entry, listener) under an invented name; only
// app.sales.ListContentLambda's library kind 2 builds it, which no app code reaches.
package app.ui;

public final class DisposeAction implements q2.y_2 {
    public DisposeAction(int kind, app.compose.prefetch.NavigationEvent entry, Object listener) {
        throw new UnsupportedOperationException("type only");
    }

    @Override
    public void a() {
        throw new UnsupportedOperationException("type only");
    }
}
