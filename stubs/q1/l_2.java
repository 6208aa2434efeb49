// Stand-in: Compose UI/foundation class q1.l_2 (headless; only the members the app calls).
package q1;

public class l_2 {
}
