// Stand-in: Compose UI/foundation class u1.b_2 (LazyItemScopeImpl; headless; only the members the app calls); lazylist.LazyItemScope is its readable alias (superclass).
package u1;

public class b_2 extends lazylist.LazyItemScope {
    public static u1.b_2 a = new u1.b_2();
}
