// Stand-in: compose foundation's text-field selection state under its obfuscated name (type only: ComposeLambda2 10, which no app code builds;
// n0 offset mapping, l0 enabled, j0 value, o0/k0 the LegacyTextFieldState).
package j2;

public class f_2 {
    public w4.q_2 n0;
    public boolean l0;
    public w4.x_2 j0;
    public l2.t0_2 o0;
    public l2.t0_2 k0;
}
