// Stand-in: an R8-merged placement lambda (placeable, kind) of a library measure block under its obfuscated name
// (ButtonLabelSlots' library kind 11). Type only: no app code builds that kind.
package a2;

public final class y0_2 implements nc.e_2 {
    public y0_2(e4.h1_2 placeable, int kind) {
        throw new UnsupportedOperationException("type only");
    }

    @Override
    public Object m(Object scope) {
        throw new UnsupportedOperationException("type only");
    }
}
