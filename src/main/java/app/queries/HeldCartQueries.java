package app.queries;

import androidx.collection.LongSparseArray;
import androidx.sqlite.SQLiteConnection;
import app.codec.HeldCartDao;
import app.data.entity.HeldCartEntity;
import app.data.entity.HeldCartItemEntity;
import app.data.entity.HeldCartWithItems;
import app.data2.DatabaseQueries;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The held carts with their items for the POS (kind 11, the only kind): the carts query
 * (DatabaseQueries 12), then HeldCartDao.loadHeldCartItems fills each cart's item list, as Room's
 * relation loader does. Run it in a transaction so both reads see the same data.
 */
public final class HeldCartQueries implements nc.e_2<Object, Object> {
    public final int kind;
    public final HeldCartDao dao;

    public HeldCartQueries(int kind, HeldCartDao dao) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public Object invoke(Object connection) {
        List carts = (List) new DatabaseQueries(12).invoke(connection);
        LongSparseArray<List<HeldCartItemEntity>> itemsByCart = new LongSparseArray<>();
        for (Object cart : carts) {
            itemsByCart.put(((HeldCartEntity) cart).id, new ArrayList<>());
        }
        try {
            dao.loadHeldCartItems((SQLiteConnection) connection, itemsByCart);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        ArrayList<HeldCartWithItems> result = new ArrayList<>();
        for (Object cart : carts) {
            HeldCartEntity heldCart = (HeldCartEntity) cart;
            result.add(new HeldCartWithItems(heldCart, itemsByCart.get(heldCart.id)));
        }
        return result;
    }
}
