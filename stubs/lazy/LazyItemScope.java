// Stand-in: Compose UI/foundation class lazy.LazyItemScope (headless; only the members the app calls).
package lazy;

public class LazyItemScope {
}
