/*
 * Runs a bulk write of the item list against a SQLite connection through a TransactionRepository.
 * Kind 0 hands the list to the repository's updater.insertAll, and any other kind hands it to its
 * deleter.insertAll. Each path returns Unit, so the caller gets no count of rows written.
 */
package app.codec;

import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionWriteAction implements nc.e_2 {
    public final TransactionRepository dao;
    public final ArrayList items;
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The argument is cast without a check, so anything other than a SQLiteConnection fails
        // with ClassCastException before any write.
        SQLiteConnection connection = (SQLiteConnection) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.dao.updater.insertAll(connection, this.items);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.dao.deleter.insertAll(connection, this.items);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.dao.deleter.insertAll(connection, this.items);
                return Unit.INSTANCE;
        }
    }

    public TransactionWriteAction(TransactionRepository transactionRepository, ArrayList items, int kind) {
        this.kind = kind;
        this.dao = transactionRepository;
        this.items = items;
    }
}
