// Stand-in: material3 SheetState's anchored-draggable state under an invented name (only what ActionTask 13 and DeferredTasks 6/7 read).
package material;

public class LayoutState {
    public Anchors anchors;
    public app.sync.SpringSpec expandSpec;
    public app.sync.SpringSpec hideSpec;
    public app.sync.SpringSpec settleSpec;
    public AnchoredState anchoredState;

    public static class AnchoredState {
        public q2.i2_2 currentValue;

        public app.data2.AnchorMap anchors() {
            throw new UnsupportedOperationException();
        }
    }

    public static class Anchors {
        public kotlin.jvm.functions.Function1 confirmChange;
    }
}
