/*
 * Singleton whose a method throws what m0.l_2.e returns for its first argument. Loading the class
 * runs one m0.l_2 call over CameraRequest.class.
 */
package app.camera.zoom;

public final class ThrowingHandler9 implements xa.d_2 {
    public static final ThrowingHandler9 INSTANCE = new ThrowingHandler9();

    static {
        m0.l_2.z(m0.l_2.m(CameraRequest.class, new Closable(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw m0.l_2.e(obj);
    }
}
