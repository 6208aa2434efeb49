// Stand-in: Compose class g0.z1_2 (headless; only the field the app reads).
package g0;

public class z1_2 {
    public Object h;
}
