/*
 * Runs one of five fixed behaviours, chosen by kind, each time c() is called. target is cast to
 * the type that kind expects, and flag acts as a switch or as an argument. Kind 0 signals a flow
 * and kind 1 reports a connection pool timeout. Kinds 2 and 3 call into target, and any other kind
 * passes the negated flag to a one-argument callback.
 */
package app.ui;

import android.database.SQLException;

import androidx.sqlite.SQLite;
import kotlin.Unit;

public final class ActionTask implements nc.a_2 {
    /**
     * Selects the case in c(); target must be of the type that case casts to, or c() throws
     * ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final boolean flag;

    public ActionTask(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Sets the same fields as the other constructor, with flag and target swapped in the parameter
     * list.
     */
    public ActionTask(boolean flag, Object target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                j2.b_2 b_2 = (j2.b_2) this.target;
                kotlin.Unit unit = Unit.INSTANCE;
                if (this.flag) {
                    kotlinx.coroutines.flow.MutableSharedFlow job = b_2.i();
                    // The flow may be absent, and the boolean result of tryEmit is ignored.
                    if (job != null) {
                        ((kotlinx.coroutines.flow.MutableSharedFlow) job).tryEmit(unit);
                    }
                }
                return unit;
            }
            case 1: {
                c7.e_2 connectionPool = (c7.e_2) this.target;
                String str = this.flag ? "reader" : "writer";
                StringBuilder sb = new StringBuilder();
                sb.append("Timed out attempting to acquire a " + str + " connection.");
                sb.append("\n\nWriter pool:\n");
                connectionPool.T.d(sb);
                sb.append("Reader pool:");
                sb.append('\n');
                connectionPool.S.d(sb);
                String string = sb.toString();
                try {
                    // Raises the timeout as a SQLite error with result code 5 (SQLITE_BUSY) and
                    // the dump of both pools as its message, so the catch below decides what
                    // happens next.
                    SQLite.throwSQLiteException(5, string);
                    throw null;
                } catch (SQLException e) {
                    // Y picks the handling: 1 rethrows, 2 prints the stack trace and returns Unit,
                    // and any other value returns Unit silently.
                    int logLevel = connectionPool.Y;
                    if (logLevel == 1) {
                        throw e;
                    }
                    if (logLevel == 2) {
                        e.printStackTrace();
                    }
                    return Unit.INSTANCE;
                }
            }
            case 2: {
                e9.b_2 b_2 = (e9.b_2) this.target;
                if (this.flag) {
                    b_2.g();
                } else {
                    b_2.e(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                nc.a_2 action = (nc.a_2) this.target;
                if (this.flag) {
                    action.c();
                }
                return Unit.INSTANCE;
            }
            // Example: flag true calls m(false).
            default:
                ((nc.e_2) this.target).m(!this.flag);
                return Unit.INSTANCE;
        }
    }
}
