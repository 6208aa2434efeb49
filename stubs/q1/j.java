// Stand-in: Compose UI/foundation class q1.j (headless; only the members the app calls): MutableInteractionSource (b = emit, headless: nothing listens).
package q1;

public class j {
    public Object b(Object interaction, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
