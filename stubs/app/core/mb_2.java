// Stand-in: androidx.datastore.preferences.core.PreferenceDataStoreFactory.create(migrations, scope, produceFile)
// under its obfuscated name. Like DataStore, which allows one active store per file, it makes one store per file
// and hands the same one to every later caller (KasirDataStoreHolder, the app's one caller, asks once per process).
package app.core;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.io.File;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class mb_2 {
    private static final ConcurrentHashMap<String, DataStore> STORES = new ConcurrentHashMap<>();

    private mb_2() {
    }

    public static DataStore a(List migrations, CoroutineScope scope, Function0 produceFile) {
        File file = (File) produceFile.invoke();
        return STORES.computeIfAbsent(file.getAbsolutePath(),
                path -> PreferenceDataStoreFactory.INSTANCE.create(null, migrations, scope, () -> file));
    }
}
