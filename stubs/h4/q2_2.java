// Stand-in: Compose UI/foundation class h4.q2_2 (headless; only the members the app calls).
package h4;

public class q2_2 {
}
