// Stand-in: the default lambdas of androidx.datastore's preferencesDataStore delegate, merged under an obfuscated
// name; kind 5 is produceMigrations' default (no migrations).
package d3;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
