// Stand-in: Compose UI/foundation class o1.i2_2 (headless; only the members the app calls).
package o1;

public class i2_2 {
    public o1.j2_2 a;

    /** dragBy (type only: CoroutineTask2's kind 10). */
    public long a(int source, long delta) {
        throw new UnsupportedOperationException();
    }
}
