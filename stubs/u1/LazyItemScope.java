// Stand-in: Compose UI/foundation class u1.LazyItemScope (headless; only the members the app calls).
package u1;

public class LazyItemScope {
}
