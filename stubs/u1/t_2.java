// Stand-in: Compose UI/foundation class u1.t_2 (headless; only the members the app calls).
package u1;

public class t_2 {
}
