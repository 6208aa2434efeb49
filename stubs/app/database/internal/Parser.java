// Stand-in: androidx.room.Transactor.SQLiteTransactionType under an invented name (the real enum cannot be extended, so this holds one).
package app.database.internal;

public final class Parser {
    public final androidx.room.Transactor.SQLiteTransactionType type;

    public Parser(androidx.room.Transactor.SQLiteTransactionType type) {
        this.type = type;
    }
}
