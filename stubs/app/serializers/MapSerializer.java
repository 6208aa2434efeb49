// Stand-in: kotlinx.serialization's LinkedHashMapSerializer under an invented name; see od.d0_2.
package app.serializers;

public class MapSerializer extends od.d0_2 {
    public MapSerializer(kotlinx.serialization.KSerializer key, kotlinx.serialization.KSerializer value, int unused) {
        super(key, value, unused);
    }
}
