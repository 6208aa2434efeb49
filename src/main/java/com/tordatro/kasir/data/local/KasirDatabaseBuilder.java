package com.tordatro.kasir.data.local;

import android.content.Context;
import androidx.room.Room;

/**
 * Opens the app's database: the file kasir.db in the app's database folder, schema version 5,
 * with the four steps KasirDatabase declares (which have no SQL; see db.KasirMigration).
 */
public final class KasirDatabaseBuilder {
    public static final String FILE_NAME = "kasir.db";

    private KasirDatabaseBuilder() {
    }

    public static KasirDatabase build(Context context) {
        return Room.databaseBuilder(context.getApplicationContext(), KasirDatabase.class, FILE_NAME)
                .addMigrations(KasirDatabase.MIGRATION_1_2, KasirDatabase.MIGRATION_2_3, KasirDatabase.MIGRATION_3_4, KasirDatabase.MIGRATION_4_5)
                .build();
    }
}
