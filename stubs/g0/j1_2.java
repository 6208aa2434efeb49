// Stand-in: CameraX Preview under its obfuscated name; G = setSurfaceProvider (headless: kept, never fed).
package g0;

public class j1_2 {
    public Object surfaceProvider;

    public void G(Object surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }
}
