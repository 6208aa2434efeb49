// Stand-in: the descriptor of kotlinx.serialization.json's JsonObject serializer under an obfuscated name (b); taken from the
// real JsonElement serializer's descriptor, whose element 3 it is.
package pd;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class s_2 {
    public static final SerialDescriptor b =
            kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(3);
}
