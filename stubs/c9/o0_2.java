// Stand-in: the R8-merged lambda class holding kotlin CoroutineContext.plus's fold step (kind 9); type-only, no app job builds it.
package c9;

public final class o0_2 implements nc.g_2 {
    public o0_2(int kind, byte unused) {
    }

    @Override
    public Object j(Object acc, Object element) {
        throw new UnsupportedOperationException("CoroutineContext.plus fold (stand-in)");
    }
}
