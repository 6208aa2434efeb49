// Stand-in: Compose UI/foundation class s1.InnerPadding (headless; only the members the app calls).
package s1;

public class InnerPadding {
}
