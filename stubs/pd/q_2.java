// Stand-in: the descriptor of kotlinx.serialization.json's JsonNull serializer under an obfuscated name (b); taken from the
// real JsonElement serializer's descriptor, whose element 1 it is.
package pd;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class q_2 {
    public static final SerialDescriptor b =
            kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(1);
}
