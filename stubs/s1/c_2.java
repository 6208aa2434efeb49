// Stand-in: Compose UI/foundation class s1.c_2 (headless; only the members the app calls).
package s1;

public class c_2 {
}
