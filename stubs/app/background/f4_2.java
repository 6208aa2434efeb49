// Stand-in: R8-merged library lambdas under an obfuscated name; kind 2 is a legacy text field's default onValueChange (does nothing). Other kinds' bodies were not seen.
package app.background;

public class f4_2 implements nc.e_2 {
    public final int kind;

    public f4_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object value) {
        if (kind == 2) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("f4_2 kind " + kind);
    }
}
