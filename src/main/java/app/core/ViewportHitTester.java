/*
 * Checks whether a packed float point lies inside a node's bounds. Both node.S.f0 and the
 * coordinator's J0.f0 must be set, else it returns false. Left and top come from
 * coordinator.P(0L), and node.i0's two int halves are added to them.
 */
package app.core;

public abstract class ViewportHitTester {

    public static final boolean isPointInside(j3.e_2 node, long point) {
        if (!node.S.f0) {
            return false;
        }
        g4.s_2 coordinator = (g4.s_2) g4.l_2.x(node).x0.d;
        if (!coordinator.J0.f0) {
            return false;
        }
        long position = coordinator.P(0L);
        float left = Float.intBitsToFloat((int) (position >> 32));
        float top = Float.intBitsToFloat((int) (position & 0xffffffffL));
        long size = node.i0;
        float right = ((int) (size >> 32)) + left;
        float bottom = ((int) (size & 4294967295L)) + top;
        float x = Float.intBitsToFloat((int) (point >> 32));
        // Example: position (10, 20) with size (100, 50) accepts x from 10 to 110 and y from 20 to
        // 70, edges included.
        if (left <= x && x <= right) {
            float y = Float.intBitsToFloat((int) (point & 4294967295L));
            if (top <= y && y <= bottom) {
                return true;
            }
        }
        return false;
    }
}
