// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under another name; see od.b1_2.
package od;

public class FooterLambda extends od.b1_2 {
    public FooterLambda(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
