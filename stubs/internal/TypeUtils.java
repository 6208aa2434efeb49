// Stand-in: kotlinx.serialization plugin helpers under another package name; see od.z0_2.
package internal;

public class TypeUtils extends od.TypeUtils {
}
