// Stand-in (type-only): material3 DraggableAnchors under an invented name (DeferredTasks kind 7, dead).
package app.data2;

public class AnchorMap {
    public java.util.Map positions;
}
