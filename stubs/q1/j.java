// Stand-in: Compose UI/foundation class q1.j (headless; only the members the app calls).
package q1;

public class j {
}
