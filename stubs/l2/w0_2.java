// Stand-in: compose foundation's magnifier size lambda under its obfuscated name (type only: ComposeLambda2 13, which no app code builds).
package l2;

public class w0_2 implements nc.e_2 {
    public w0_2(d5.c_2 density, q2.v0_2 sizeState, int kind) {
    }

    @Override
    public Object m(Object p0) {
        return kotlin.Unit.INSTANCE;
    }
}
