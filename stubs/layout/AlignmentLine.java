// Stand-in: Compose UI/foundation class layout.AlignmentLine (headless; only the members the app calls).
package layout;

public class AlignmentLine {
}
