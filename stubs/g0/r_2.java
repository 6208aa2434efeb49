// Stand-in: CameraX CameraSelector under its obfuscated name (c = DEFAULT_BACK_CAMERA).
package g0;

public class r_2 {
    public static final r_2 c = new r_2();
}
