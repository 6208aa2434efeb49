// Stand-in: kotlinx.serialization plugin helpers under an invented name; see od.z0_2.
package serializers;

public class TypeUtils extends od.TypeUtils {
    public static final kotlinx.serialization.KSerializer[] EMPTY_SERIALIZERS = od.z0_2.b;
}
