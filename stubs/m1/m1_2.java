// Stand-in: Compose UI/foundation class m1.m1_2 (headless; only the members the app calls).
package m1;

public class m1_2 {
    /** ScrollState's value holder (h = the value), as ActionLambda2's saver kind 20 reads it. */
    public final q2.c1_2 a = new q2.c1_2(0L);

    public m1_2(int p0) {
    }
    public m1_2() {
    }
}
