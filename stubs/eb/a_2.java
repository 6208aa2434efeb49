// Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper.Factory under its obfuscated name (R8-merged: kind kept; no app code opens a helper through it).
package eb;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class a_2 implements SupportSQLiteOpenHelper.Factory {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        throw new UnsupportedOperationException();
    }
}
