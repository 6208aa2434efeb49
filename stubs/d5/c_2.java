// Stand-in: Compose UI/foundation class d5.c_2 (headless; only the members the app calls).
package d5;

public class c_2 {
}
