// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under a readable alias name (interface z1.d_2 implements).
package shape;

public interface ElevationStyle extends n3.m0_2 {
}
