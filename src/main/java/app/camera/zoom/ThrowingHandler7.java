/*
 * Singleton whose a method throws what m0.l_2.e returns for the first argument, ignoring the
 * second. Loading the class runs a three-level m0.l_2 chain over CameraRequest.class.
 */
package app.camera.zoom;

public final class ThrowingHandler7 implements xa.d_2 {
    public static final ThrowingHandler7 INSTANCE = new ThrowingHandler7();

    static {
        m0.l_2.z(m0.l_2.m(CameraRequest.class, m0.l_2.r(m0.l_2.m(CameraRequest.class, m0.l_2.r(m0.l_2.m(CameraRequest.class, new Closable(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw m0.l_2.e(obj);
    }
}
