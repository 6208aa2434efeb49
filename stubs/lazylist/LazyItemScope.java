// Stand-in: Compose UI/foundation class lazylist.LazyItemScope (headless; only the members the app calls).
package lazylist;

public class LazyItemScope {
}
