package keys;

import app.data.entity.ProductEntity;

/**
 * The item key of LazyListBuilder's product grid (kind 20) and column (kind 21), lost from the first commit: a
 * product's id, as the other product lists key their rows.
 */
public final class ItemKeyLambda implements nc.e_2, kotlin.jvm.functions.Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object item) {
        return ((ProductEntity) item).id;
    }

    @Override
    public Object invoke(Object item) {
        return m(item);
    }
}
