// Stand-in: Compose UI/foundation class s1.BoxWithConstraintsScope (headless; only the members the app calls).
package s1;

public class BoxWithConstraintsScope {
}
