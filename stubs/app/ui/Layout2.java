// Stand-in: a compose foundation position holder (a selection handle / magnifier position) under an invented name; headless: keeps the last position.
package app.ui;

public class Layout2 {
    public long position;

    public void updatePosition(long position) {
        this.position = position;
    }

    /** Type only: PositionConsumer kind 0 (no app code builds it). */
    public void animateTo(long target, a1.d_2 spec) {
        throw new UnsupportedOperationException();
    }

    /** Type only: PositionConsumer's drag kinds (no app code builds it). */
    public void applyOffset(long delta) {
        throw new UnsupportedOperationException();
    }
}
