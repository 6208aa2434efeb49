package app.query;

import app.data2.DatabaseQueries;
import kotlin.jvm.functions.Function1;

/** A DAO query under the name CategoryDao uses: the DatabaseQueries branch of the same kind. */
public final class QueryLambda implements nc.e_2<Object, Object> {
    public final int kind;

    public QueryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return new DatabaseQueries(kind).invoke(connection);
    }
}
