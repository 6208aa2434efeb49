package app.codec;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** The backup restore's batch insert of held carts (0) or their items (1): HeldCartWriteAction of the same kind. */
public final class HeldCartInsert implements nc.e_2<Object, Object> {
    public final HeldCartWriteAction action;

    public HeldCartInsert(HeldCartDao dao, List items, int kind) {
        this.action = new HeldCartWriteAction(dao, new ArrayList(items), kind);
    }

    @Override
    public Object invoke(Object connection) {
        return action.invoke(connection);
    }
}
