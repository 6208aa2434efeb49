// Stand-in: CameraX ImageAnalysis.Analyzer under its obfuscated name (d = analyze).
package g0;

public interface e0_2 {
    void d(p1 image);
}
