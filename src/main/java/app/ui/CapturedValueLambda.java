package app.ui;

import app.actions.EasySetupBatchRow;
import app.data.entity.CategoryEntity;

/**
 * A one-argument lambda over a captured value, chosen by kind (the class was lost from the first
 * commit). Kind 2 (PeriodFilterAction 0, the batch row's category chip): the row with the captured
 * category's id, every other field kept.
 */
public final class CapturedValueLambda implements nc.e_2 {
    public final int kind;
    public final Object captured;

    public CapturedValueLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object m(Object row) {
        if (kind != 2) throw new IllegalStateException("CapturedValueLambda kind " + kind);
        return EasySetupBatchRow.copy((EasySetupBatchRow) row, null, null, null, null, ((CategoryEntity) captured).id, 0x1E);
    }
}
