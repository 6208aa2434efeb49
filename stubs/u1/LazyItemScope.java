// Stand-in: Compose UI/foundation class u1.LazyItemScope (headless; only the members the app calls); it extends the
// alias lazy.LazyItemScope.
package u1;

public class LazyItemScope extends lazy.LazyItemScope {
}
