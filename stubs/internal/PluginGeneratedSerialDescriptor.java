// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under another package name; see od.b1_2.
package internal;

public class PluginGeneratedSerialDescriptor extends od.b1_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
