// Stand-in (type only): camera-pipe's camera-metadata lookup under its obfuscated name (b = characteristics of a camera id); only CameraEdgeCompat names it, and nothing calls that.
package e0;

public final class b_2 {
    private b_2() {
        throw new UnsupportedOperationException();
    }

    public static Object b(b_2 lookup, String cameraId) {
        throw new UnsupportedOperationException();
    }
}
