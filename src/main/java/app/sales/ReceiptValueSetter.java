/*
 * Copies the captured category's id into a MutableState when invoked. Every $variant does the same
 * thing. The boxed Long is read at call time, so a null id is written as null.
 */
package app.sales;

import app.data.entity.CategoryEntity;
import kotlin.Unit;
import q2.MutableState;

public final class ReceiptValueSetter implements nc.a_2 {
    public final int $variant;
    public final CategoryEntity $source;
    public final MutableState $value$delegate;

    public ReceiptValueSetter(CategoryEntity categoryEntity, MutableState mutableState, int variant) {
        this.$variant = variant;
        this.$source = categoryEntity;
        this.$value$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.$variant) {
            case 0:
                {
                    Long id = this.$source.id;
                    // The write happens on every call, with no comparison against the state's
                    // current value. Unit.INSTANCE is returned afterwards.
                    this.$value$delegate.setValue(id);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Long id = this.$source.id;
                    this.$value$delegate.setValue(id);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Long id = this.$source.id;
                    this.$value$delegate.setValue(id);
                    return Unit.INSTANCE;
                }
        }
    }
}
