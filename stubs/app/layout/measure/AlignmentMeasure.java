// Stand-in: Compose UI/foundation class app.layout.measure.AlignmentMeasure (headless; only the members the app calls).
package app.layout.measure;

public class AlignmentMeasure {
}
