// Stand-in: an R8-merged Function0 (owner, kind) under an invented name (type only: ExtensionCameraInfo's lazy metadata
// readers; no app code builds an ExtensionCameraInfo).
package app.background;

public final class ReturnLambda2 implements nc.a_2 {
    public ReturnLambda2(Object owner, int kind) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object c() {
        throw new UnsupportedOperationException();
    }
}
