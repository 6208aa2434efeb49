// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope (its interval content) under its obfuscated name: items p; all items are composed.
package v1;

public class j extends u1.f_2 {
    public j(Object content) {
        itemScope = l_2.a;
        if (content != null) headless.Fn.call1(content, this);
    }

    public j() {
        itemScope = l_2.a;
    }

    /** items(count, key, contentType, itemContent): itemContent is (LazyGridItemScope, index, composer, changed). */
    public void p(int count, Object key, Object contentType, Object itemContent) {
        q(count, key, contentType, itemContent);
    }
}
