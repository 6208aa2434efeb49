// Stand-in: Compose foundation's LazyListScope under the readable name lazylist.LazyListScope (LazyListBuilder's batch
// stock list); lazy.LazyListScope and u1.LazyListScope extend it, so the headless scope u1.f_2 is of this type too:
// items hands on to it.
package lazylist;

public class LazyListScope {
    public void items(int p0, java.lang.Object p1, java.lang.Object p2, app.dispatch.ComposableLambda p3) {
        ((u1.f_2) this).q(p0, p1, p2, p3);
    }
}
