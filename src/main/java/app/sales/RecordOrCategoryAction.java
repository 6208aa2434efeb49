/*
 * Runs one of two click behaviours chosen by kind: kinds 0 and 1, set through the record
 * constructor, store a defect record and open a dialog state, while kind 2, set through the
 * category constructor, submits text for a category through a callback.
 */
package app.sales;

import app.data.entity.CategoryEntity;
import app.data.entity.DefectRecordEntity;
import kotlin.Unit;

public final class RecordOrCategoryAction implements nc.a_2 {

    public final int kind;

    public final Object target;
    public final Object payload;
    public final q2.v0_2 valueState;
    public final q2.v0_2 selectedState;


    /**
     * This constructor always sets kind 2, with target holding the callback and payload the
     * category.
     */
    public RecordOrCategoryAction(nc.g_2 onSave, CategoryEntity category, q2.v0_2 valueState, q2.v0_2 selectedState) {
        this.kind = 2;
        this.target = onSave;
        this.payload = category;
        this.valueState = valueState;
        this.selectedState = selectedState;
    }


    public RecordOrCategoryAction(DefectRecordEntity record, q2.v0_2 valueState, q2.v0_2 selectedState, q2.v0_2 dialogState, int kind) {
        this.kind = kind;
        this.target = record;
        this.valueState = valueState;
        this.selectedState = selectedState;
        // Here payload is the dialog state that c later sets to true.
        this.payload = dialogState;
    }


    @Override
    public final Object c() {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                DefectRecordEntity record = (DefectRecordEntity) this.target;
                // Kinds 0 and 1 run the same steps: store the record, clear the selection, then
                // mark the dialog state true.
                this.valueState.setValue(record);
                this.selectedState.setValue(null);
                DefectReturnScreen.setStateValue((q2.v0_2) this.payload, true);
                return unit;
            case 1:
                DefectRecordEntity record2 = (DefectRecordEntity) this.target;
                this.valueState.setValue(record2);
                this.selectedState.setValue(null);
                DefectReturnScreen.setStateValue((q2.v0_2) this.payload, true);
                return unit;
            default:
                q2.i2_2 textState = this.valueState;
                // Text made only of whitespace, such as "  ", counts as blank, so nothing is
                // submitted and the selection stays set.
                if (!kotlin.text.StringsKt.isBlank((String) textState.getValue())) {
                    ((nc.g_2) this.target).j(((CategoryEntity) this.payload).id, (String) textState.getValue());
                    this.selectedState.setValue(null);
                }
                return unit;
        }
    }


}
