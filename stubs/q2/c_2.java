// Stand-in: R8-merged runtime singletons under an obfuscated name: the empty slot marker (q2.j.a) and the structural-equality mutation policy (Y).
package q2;

public class c_2 implements EmptyMarker, app.runtime.EmptyMarker, app.compose.runtime.EmptyMarker, runtime.EmptySlot {
    /** structuralEqualityPolicy(). */
    public static final c_2 Y = new c_2();

    public c_2() {
    }

    /** Removes a recomposer's info from the running set (type only: CoroutineTask2's kind 11). */
    public static void b(Object info) {
        throw new UnsupportedOperationException("type only");
    }
}
