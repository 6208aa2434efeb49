// Stand-in: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under its obfuscated name
// (a = produceMigrations, b = scope, c = lock, d = the store once made); KasirDataStoreHolder fills d.
package f6;

import androidx.datastore.core.DataStore;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class a_2 {
    public final Function1 a;
    public final CoroutineScope b;
    public final Object c = new Object();
    public volatile DataStore d;

    public a_2(CoroutineScope scope, Function1 produceMigrations) {
        this.b = scope;
        this.a = produceMigrations;
    }
}
