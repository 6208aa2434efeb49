package app.gesture;

import dragdrop.DropTarget;
import internal.LambdaBase;
import kotlin.jvm.internal.Ref.ObjectRef;
import modifier.ModifierNode;
import node.CameraState;

/**
 * Stores its argument into the shared ObjectRef. Kind 0 keeps only the first eligible entry, kind 1
 * always overwrites, and other kinds keep an attached node.
 */
public final class AssignLambda extends LambdaBase implements nc.e_2 {
    public final ObjectRef target;
    public final int kind;

    public AssignLambda(ObjectRef holder, int kind) {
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
                ObjectRef target = this.target;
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
                // ObjectRef untouched and returns true.
                if (((ModifierNode) modifier).node.attached) {
                    this.target.element = modifier;
                    return false;
                }
                return true;
            }
        }
    }
}
