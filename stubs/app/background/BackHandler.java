// Stand-in: Koin's ResolutionContext under an invented name (type only: the app's Koin modules run on the real koin-core).
package app.background;

public final class BackHandler {
    private BackHandler() {
        throw new UnsupportedOperationException();
    }
}
