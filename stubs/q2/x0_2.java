// Stand-in: Compose runtime class q2.x0_2 (holds the callback a that the app runs).
package q2;

public class x0_2 {
    public nc.a_2<?> a;
}
