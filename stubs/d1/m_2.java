// Stand-in: CameraX PreviewView under its obfuscated name: a plain View (headless, nothing is drawn).
package d1;

public class m_2 extends android.view.View {
    public m_2(android.content.Context context) {
        super(context);
    }

    /** getSurfaceProvider. */
    public Object getSurfaceProvider() {
        return this;
    }

    /** Type only: the surface implementation TaskRunnable's kind 5 hands a request to (never set here). */
    public z_2 g0;
}
