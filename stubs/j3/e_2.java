// Stand-in: a Compose Modifier.Node kind (S = the node itself, i0 = its packed size) under its obfuscated name; type-only.
package j3;

public abstract class e_2 extends g3.p_2 {
    public g3.p_2 S = this;
    public long i0;
}
