// Stand-in: the descriptor of kotlinx.serialization.json's JsonPrimitive serializer under an obfuscated name (b); taken from the
// real JsonElement serializer's descriptor, whose element 0 it is.
package pd;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class t_2 {
    public static final SerialDescriptor b =
            kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(0);
}
