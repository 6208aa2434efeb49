// Stand-in: Compose UI/foundation class t1.a_2 (headless; only the members the app calls).
package t1;

public class a_2 {
    public static void a(java.lang.String p0) { }
}
