// Stand-in: androidx.compose.foundation.lazy.LazyListScope under an invented name (items); u1.f_2 (the scope the headless LazyColumn/LazyRow hands out) implements it.
package app.compose.lazy;

public interface LazyRowScope {
    void q(int count, Object key, Object contentType, Object itemContent);

    default void items(int count, Object key, Object contentType, app.dispatch.ComposableLambda itemContent) {
        q(count, key, contentType, itemContent);
    }
}
