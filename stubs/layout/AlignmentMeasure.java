// Stand-in: Compose UI/foundation class layout.AlignmentMeasure (headless; only the members the app calls).
package layout;

public class AlignmentMeasure {
}
