// Stand-in: a compose runtime slot value holder under its obfuscated name (q2.v1_2; the headless runtime keeps its own slots).
package q2;

public class v1_2 {

    /** Type only (DispatchTask kind 0): the held value. */
    public Object a() {
        return null;
    }
}
