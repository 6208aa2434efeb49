// Stand-in: an R8-merged library lambda class under an invented name (type only: kind 28 is the activity result registry's random
// request-code seed, used only by ComposeLambda2 kind 9, which no app code builds).
package app.ui;

public final class ProductHeaderLambda implements nc.a_2 {
    public ProductHeaderLambda(int kind) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object c() {
        throw new UnsupportedOperationException();
    }
}
