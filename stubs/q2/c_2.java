// Stand-in: R8-merged runtime singletons under an obfuscated name: the empty slot marker (q2.j.a) and the structural-equality mutation policy (Y).
package q2;

public class c_2 {
    /** structuralEqualityPolicy(). */
    public static final c_2 Y = new c_2();

    public c_2() {
    }
}
