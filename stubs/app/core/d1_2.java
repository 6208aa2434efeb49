// Stand-in: CameraX ProcessCameraProvider.getInstance(context) under an obfuscated name: a future already holding the one provider.
package app.core;

public final class d1_2 {
    private d1_2() {
    }

    public static r0.b_2 b(android.content.Context context) {
        return new r0.b_2(c1.g_2.b);
    }
}
