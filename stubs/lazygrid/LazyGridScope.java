// Stand-in: Compose UI/foundation class lazygrid.LazyGridScope (headless; only the members the app calls).
package lazygrid;

public class LazyGridScope {
}
