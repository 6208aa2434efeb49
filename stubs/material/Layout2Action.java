// Stand-in (type only): the R8-merged accessibility-action lambda (state, kind) of a material3 component under an invented
// name (app.sales.ListContentLambda kind 1); no app code builds that kind.
package material;

public final class Layout2Action implements nc.a_2 {
    public Layout2Action(Layout2 state, int kind) {
        throw new UnsupportedOperationException("type only");
    }

    @Override
    public Object c() {
        throw new UnsupportedOperationException("type only");
    }
}
