/*
 * Feeds either a position or a pointer change into a Layout2, with kind choosing which.
 */
package app.ui;

public final class PositionConsumer implements nc.e_2 {
    public final int kind;
    public final Layout2 target;

    public PositionConsumer(Layout2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0: {
                // A position value starts an animation toward that position with the fixed easing
                // l2.u_2.d.
                long position = ((m3.b_2) obj).a;
                a1.d_2 easing = l2.u_2.d;
                this.target.animateTo(position, easing);
                break;
            }
            case 1: {
                a4.y_2 change = (a4.y_2) obj;
                long offset = a4.x_2.g(change, false);
                this.target.applyOffset(offset);
                // Marks the change as handled after its offset is applied; kind 1 and every other
                // kind except 0 take this same path.
                change.a();
                break;
            }
            default: {
                a4.y_2 change = (a4.y_2) obj;
                long offset = a4.x_2.g(change, false);
                this.target.applyOffset(offset);
                change.a();
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
