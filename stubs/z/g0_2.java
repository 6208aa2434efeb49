// Stand-in (type only): camera-pipe's DoNotDisturbException under its obfuscated name (CameraEdgeCompat catches it).
package z;

public final class g0_2 extends RuntimeException {
    private g0_2() {
        throw new UnsupportedOperationException();
    }
}
