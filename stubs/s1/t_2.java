// Stand-in: Compose UI/foundation class s1.t_2 (headless; only the members the app calls).
package s1;

public class t_2 implements s1.BoxWithConstraintsScope, app.compose.layout.BoxWithConstraintsScope {
    public t_2(e4.t1_2 p0, java.lang.Object p1) {
    }
    public t_2() {
    }
    /** BoxWithConstraintsScope: the maximum width and height in dp. */
    private float widthDp;
    private float heightDp;

    public t_2(float widthDp, float heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    /** maxHeight. */
    public float a() { return heightDp; }

    /** maxWidth. */
    public float b() { return widthDp; }

    @Override
    public float maxWidth() { return widthDp; }

    @Override
    public float getMaxWidth() { return widthDp; }

    @Override
    public float getMaxHeight() { return heightDp; }
}
