package app.codec;

import kotlin.jvm.functions.Function1;

/** The users list (ORDER BY role, fullName) for the user-management screen: CodecDispatch case 1. */
public final class UserQuery implements nc.e_2<Object, Object> {
    public final ItemRepository repository;

    public UserQuery(ItemRepository repository) {
        this.repository = repository;
    }

    @Override
    public Object invoke(Object connection) {
        return new CodecDispatch(1).invoke(connection);
    }
}
