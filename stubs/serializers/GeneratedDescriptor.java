// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under another name; see od.b1_2.
package serializers;

public class GeneratedDescriptor extends od.b1_2 {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
