// Stand-in: kotlinx.serialization's ArrayListSerializer (ListSerializer) under its obfuscated name; the int is unused.
package od;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public class c_2 extends serializers.SerializerAlias {
    public c_2(KSerializer element, int unused) {
        super(new ArrayListSerializer(element));
    }
}
