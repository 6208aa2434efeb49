// Stand-in: Compose UI/foundation class u1.LazyListScope (headless; only the members the app calls).
package u1;

public class LazyListScope {
}
