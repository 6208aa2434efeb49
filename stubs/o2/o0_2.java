// Stand-in: androidx.compose.foundation.gestures.DraggableAnchors (MapDraggableAnchors) under its obfuscated name: anchor value to position.
package o2;

import java.util.Map;

public class o0_2 {
    public final Map anchors;

    public o0_2(Map anchors) {
        this.anchors = anchors;
    }
}
