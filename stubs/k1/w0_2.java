// Stand-in: compose animation-core's SeekableTransitionState under its obfuscated name (type only: SwitchLambda's default kind, which no app code builds).
package k1;

public class w0_2 {
    /** The current-state holder (type only: ItemListLambda2's navigation kind reads it; no app code builds that kind). */
    public q2.i2_2 c;
}
