// Stand-in: Compose UI/foundation class semantics.SemanticsReceiver (headless; only the members the app calls).
package semantics;

public class SemanticsReceiver {
}
