// Stand-in: Compose UI/foundation class g4.c1_2 (headless; only the members the app calls).
package g4;

public class c1_2 {
}
