// Stand-in: Compose UI/foundation class a0.d1_2 (headless; only the members the app calls).
package a0;

public class d1_2 {
}
