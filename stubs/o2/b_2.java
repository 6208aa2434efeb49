// Stand-in: an R8-merged placement lambda (inset, axis, placeable) of a library measure block under its obfuscated name
// (ButtonLabelSlots' library kinds 12 and 13). Type only: no app code builds those kinds.
package o2;

public final class b_2 implements nc.e_2 {
    public b_2(int inset, int axis, e4.h1_2 placeable) {
        throw new UnsupportedOperationException("type only");
    }

    @Override
    public Object m(Object scope) {
        throw new UnsupportedOperationException("type only");
    }
}
