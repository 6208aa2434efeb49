// Stand-in: Compose UI/foundation class s1.j (headless; only the members the app calls).
package s1;

public class j {
    public static s1.c_2 a = new s1.c_2();
    public static s1.e_2 c = new s1.e_2();
    public static java.lang.Object d;
    public static s1.f_2 f = new s1.f_2();
    public static java.lang.Object a() { return null; }
    public static s1.h_2 h(float p0) { return null; }
}
