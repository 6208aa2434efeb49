package app.gesture;

import dragdrop.DropTarget;
import internal.LambdaBase;
import internal.Ref;
import modifier.ModifierNode;
import node.CameraState;

/**
 * Stores its argument into the shared Ref. Kind 0 keeps only the first eligible entry, kind 1
 * always overwrites, and other kinds keep an attached node.
 */
public final class AssignLambda extends LambdaBase implements nc.e_2 {
    public final Ref target;
    public final int kind;

    public AssignLambda(Ref holder, int kind) {
        super(1);
        this.kind = kind;
        this.target = holder;
    }

    @Override
    public final Object invoke(Object arg) {
        boolean bt = true;
        switch (this.kind) {
            case 0: {
                HitTarget entry = (HitTarget) arg;
                Ref target = this.target;
                Object targetData = target.element;
                if (targetData == null && entry.eligible) {
                    target.element = entry;
                } else if (targetData != null) {
                    entry.getClass();
                }
                return bt;
            }
            case 1: {
                DropTarget dropTarget = (DropTarget) arg;
                this.target.element = dropTarget;
                return bt;
            }
            default: {
                CameraState modifier = (CameraState) arg;
                // Returns false only after storing an attached node. An unattached node leaves the
                // Ref untouched and returns true.
                if (((ModifierNode) modifier).node.attached) {
                    this.target.element = modifier;
                    return false;
                }
                return true;
            }
        }
    }
}
