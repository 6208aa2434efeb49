// Stand-in: the R8-merged holder of two datatransport Transformer constants (d, e) under its obfuscated name; type-only.
package app.camera.zoom;

public final class qa_2 {
    public static final Object d = new Object();
    public static final Object e = new Object();

    private qa_2() {
    }
}
