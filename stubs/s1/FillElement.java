// Stand-in: Compose UI/foundation class s1.FillElement (headless; only the members the app calls).
package s1;

public class FillElement extends headless.Element implements g3.q_2 {
}
