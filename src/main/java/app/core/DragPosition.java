package app.core;

import android.view.DragEvent;

public abstract class DragPosition {
    // Packs the drag position as x in the high and y in the low 32 bits.
    public static final long packDragCoordinates(a0.n4_2 pos) {
        DragEvent dragEvent = (DragEvent) pos.T;
        float x = dragEvent.getX();
        float y = dragEvent.getY();

        // The mask stops a negative y from sign-extending into the high half. For example, y = -1f
        // would otherwise set every bit of x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
