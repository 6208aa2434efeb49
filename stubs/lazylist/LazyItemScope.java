// Stand-in: Compose UI/foundation class lazylist.LazyItemScope (headless; only the members the app calls); u1.LazyItemScope is its readable alias (superclass).
package lazylist;

public class LazyItemScope extends u1.LazyItemScope {
}
