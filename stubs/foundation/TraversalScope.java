// Stand-in: Compose UI/foundation class foundation.TraversalScope (headless; only the members the app calls).
package foundation;

public class TraversalScope {
}
