// Stand-in: androidx.compose.runtime.internal.ComposableLambda under an alias name (a3.m_2 is canonical and implements it).
package app.dispatch;

@SuppressWarnings("rawtypes")
public interface m_2 extends nc.g_2, nc.h_2, nc.i_2 {

    // Lost composables that the R8-merged invokers (LambdaInvoker, MultiBodyInvoker, DualBodyInvoker) replay on
    // this name; no app code builds those invokers.
    default void q(Object a, Object b, Object c, Long d, Long e, Long f, Double g, Object h, Object i, Boolean j, Long k, q2.f0_2 composer, int changed, int changed1) {
        throw new UnsupportedOperationException("lost composable");
    }

    default void p(Object a, Object b, Long c, Long d, Long e, Double f, Object g, Boolean h, Long i, q2.f0_2 composer, int changed, int changed1) {
        throw new UnsupportedOperationException("lost composable");
    }

    default void k(Object a, Long b, Long c, Double d, Long e, q2.f0_2 composer, int changed) {
        throw new UnsupportedOperationException("lost composable");
    }

    default void i(Object a, Boolean b, Object c, Object d, Object e, q2.f0_2 composer, int changed) {
        throw new UnsupportedOperationException("lost composable");
    }

    default void x(Object state, q2.f0_2 composer, int changed) {
        throw new UnsupportedOperationException("lost composable");
    }
}
