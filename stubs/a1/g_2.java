// Stand-in: CameraX use-case builders under one obfuscated name (kind 4 Preview.Builder, 2 ImageAnalysis.Builder);
// b = the builder's MutableOptionsBundle, c() builds the Preview.
package a1;

public class g_2 {
    public final m0.n1_2 b = new m0.n1_2();

    public g_2(int kind) {
    }

    public g0.j1_2 c() {
        return new g0.j1_2();
    }
}
