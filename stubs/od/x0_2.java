// Stand-in: kotlinx.serialization.internal.ObjectSerializer (serializer of a Kotlin object) under its obfuscated name.
package od;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

public class x0_2 extends serializers.SerializerAlias {
    public x0_2(String serialName, Object instance, Annotation[] classAnnotations) {
        super(new ObjectSerializer(serialName, instance, classAnnotations));
    }
}
