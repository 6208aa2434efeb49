// Stand-in: CameraX Camera under its obfuscated name (b = getCameraControl; headless torch control does nothing).
package g0;

public class k_2 {
    private final m0.b0_2 control = new m0.b0_2();

    public m0.b0_2 b() {
        return control;
    }
}
