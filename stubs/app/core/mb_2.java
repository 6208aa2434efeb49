// Stand-in: androidx.datastore.preferences.core.PreferenceDataStoreFactory.create(migrations, scope, produceFile)
// under its obfuscated name, over the real factory. Its one caller, KasirDataStoreHolder, keeps the store it makes.
package app.core;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class mb_2 {
    private mb_2() {
    }

    public static DataStore a(List migrations, CoroutineScope scope, Function0 produceFile) {
        return PreferenceDataStoreFactory.INSTANCE.create(null, migrations, scope, produceFile);
    }
}
