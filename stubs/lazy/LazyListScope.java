// Stand-in: Compose UI/foundation class lazy.LazyListScope (headless; only the members the app calls).
package lazy;

public class LazyListScope {
}
