/*
 * Runs one write of a TransactionEntity on a given connection. Kind 0 inserts it through the
 * repository's inserter and returns that call's result; any other kind updates it through
 * itemWriter and returns Unit.
 */
package app.codec;

import androidx.sqlite.SQLiteConnection;
import app.data.entity.TransactionEntity;
import kotlin.Unit;

public final class TransactionWriter implements nc.e_2 {
    public final int kind;
    public final TransactionRepository repository;
    public final TransactionEntity transaction;

    public TransactionWriter(TransactionRepository repository, TransactionEntity transaction, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.transaction = transaction;
    }

    @Override
    public final Object invoke(Object o) {
        int k = kind;
        // The argument must be an SQLiteConnection, or this cast throws ClassCastException.
        SQLiteConnection connection = (SQLiteConnection) o;
        switch (k) {
            case 0:
                return repository.inserter.insertAndReturnId(connection, transaction);
            default:
                repository.itemWriter.update(connection, transaction);
                return Unit.INSTANCE;
        }
    }
}
