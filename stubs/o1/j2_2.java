// Stand-in: Compose UI/foundation class o1.j2_2 (headless; only the members the app calls).
package o1;

public class j2_2 {
}
