// Stand-in: Compose UI/foundation class q1.l_2 (headless; only the members the app calls): PressInteraction.Press (pressPosition a).
package q1;

public class l_2 {
    public long a;

    public l_2() {
    }

    public l_2(long pressPosition) {
        this.a = pressPosition;
    }
}
