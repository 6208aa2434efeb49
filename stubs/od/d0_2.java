// Stand-in: kotlinx.serialization's LinkedHashMapSerializer (MapSerializer) under its obfuscated name; the int is unused.
package od;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public class d0_2 extends serializers.SerializerAlias {
    public d0_2(KSerializer key, KSerializer value, int unused) {
        super(new LinkedHashMapSerializer(key, value));
    }
}
