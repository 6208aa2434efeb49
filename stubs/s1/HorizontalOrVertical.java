// Stand-in: Compose UI/foundation class s1.HorizontalOrVertical (headless; only the members the app calls).
package s1;

public class HorizontalOrVertical {
}
