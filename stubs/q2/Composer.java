// Stand-in: androidx.compose.runtime.Composer under an alias name (q2.f0_2 is canonical; see runtime.Composer).
package q2;

public abstract class Composer extends app.compose.runtime.Composer {
    /** inserting. */
    public boolean S;
}
