// Stand-in: the navigation-compose suspend lambda that seeks a SeekableTransitionState to a back-gesture fraction, under its obfuscated name (type only: headless it does nothing).
package k1;

public final class o1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public o1_2(float fraction, w0_2 state, s6.i_2 entry, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
