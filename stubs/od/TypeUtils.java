// Stand-in: kotlinx.serialization plugin helpers under an invented name; see od.z0_2.
package od;

public class TypeUtils extends z0_2 {
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
