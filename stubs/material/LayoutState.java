// Stand-in: material3 SheetState's anchored-draggable state under an invented name (only what ActionTask 13 reads).
package material;

public class LayoutState {
    public Anchors anchors;

    public static class Anchors {
        public kotlin.jvm.functions.Function1 confirmChange;
    }
}
