// Stand-in: compose ui text's platform paragraph intrinsics under its obfuscated name (type only: W font family resolver, b0 resolved typeface state).
package z4;

public final class c_2 {
    public Object W;
    public r9.e_2 b0;
}
