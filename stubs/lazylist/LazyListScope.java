// Stand-in: Compose UI/foundation class lazylist.LazyListScope (headless; only the members the app calls).
package lazylist;

public class LazyListScope {
}
