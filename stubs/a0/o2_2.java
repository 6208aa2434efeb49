// Stand-in: Compose UI/foundation class a0.o2_2 (headless; only the members the app calls).
package a0;

public class o2_2 {
}
