/*
 * Runs one product write on a SQLite connection. Kind 0 inserts the entity through the DAO's
 * insertAdapter and returns whatever insertAndReturnId gives back. Any other kind updates the
 * products row with the same id through the kind-2 EntityUpdateAdapter and returns Unit.
 */
package app.codec;

import androidx.sqlite.SQLiteConnection;

import app.data.entity.ProductEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProductWriteAction implements nc.e_2 {
    public final ProductDao dao;
    public final ProductEntity entity;
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        SQLiteConnection connection = (SQLiteConnection) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                return this.dao.insertAdapter.insertAndReturnId(connection, this.entity);
            default:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // A null entity makes update return without writing anything.
                this.dao.updateAdapter.update(connection, this.entity);
                return Unit.INSTANCE;
        }
    }

    public ProductWriteAction(ProductDao productDao, ProductEntity productEntity, int kind) {
        this.kind = kind;
        this.dao = productDao;
        this.entity = productEntity;
    }
}
