/*
 * Wraps one category write as a callback that receives a database connection. The kind chosen at
 * construction decides whether the category goes through the DAO's insert adapter or its update
 * adapter.
 */
package app.codec;

import app.data.entity.CategoryEntity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectionAction implements nc.e_2 {

    /**
     * 0 selects the insert path; every other value selects the update path.
     */
    public final int kind;

    public final CategoryDao categoryDao;

    public final CategoryEntity category;

    public ConnectionAction(CategoryDao categoryDao, CategoryEntity categoryEntity, int kind) {
        this.kind = kind;
        this.categoryDao = categoryDao;
        this.category = categoryEntity;
    }

    @Override
    public final Object m(Object obj) {
        // Both branches null-check the connection before touching an adapter, so a null argument
        // fails before any write.
        int index = this.kind;
        j7.a_2 connection = (j7.a_2) obj;
        switch (index) {
            // Kind 0 returns the insert adapter's result; any other kind returns Unit.INSTANCE after the
            // write.
            case 0:
                CategoryDao categoryDao = this.categoryDao;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                return categoryDao.insertAdapter.d(connection, this.category);
            default:
                CategoryDao categoryDao2 = this.categoryDao;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                categoryDao2.updateAdapter.update(connection, this.category);
                return Unit.INSTANCE;
        }
    }
}
