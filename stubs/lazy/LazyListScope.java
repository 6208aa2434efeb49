// Stand-in: Compose foundation's LazyListScope under the readable name lazy.LazyListScope (ListContentLambda's product
// list); u1.LazyListScope extends it, so the headless scope u1.f_2 is of this type too: items hands on to it.
package lazy;

public class LazyListScope {
    public void items(int p0, java.lang.Object p1, java.lang.Object p2, app.dispatch.ComposableLambda p3) {
        ((u1.f_2) this).q(p0, p1, p2, p3);
    }
}
