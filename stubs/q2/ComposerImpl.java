// Stand-in: androidx.compose.runtime.ComposerImpl under an alias name (q2.f0_2 is canonical; see runtime.Composer).
package q2;

public abstract class ComposerImpl extends Composer {
    /** compoundKeyHash. */
    public long T;
    /** The applier. */
    public g4.f2_2 a;
}
