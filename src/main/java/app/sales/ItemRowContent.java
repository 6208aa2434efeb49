/*
 * Supplies the four-argument v callback that draws one row of a list by index. The index in obj2
 * picks a DefectRecordEntity out of rows, and ReturnItemCard receives the record, highlighted,
 * dateFormat and two click callbacks. The four state holders are never read here; they are handed
 * on, the name, count and sort states to RecordOrCategoryAction and the filter state to
 * SetValueAction. Each callback is rebuilt only when composer.g on the record is true or the
 * stored value is the empty marker, so later calls can reuse the stored instance.
 */
package app.sales;

import app.data.entity.DefectRecordEntity;
import java.text.SimpleDateFormat;
import java.util.List;
import kotlin.Unit;

/**
 * Renders one DefectRecordEntity from rows as a ReturnItemCard. Kind 0 expects a v1.l_2 item
 * scope, and any other kind a u1.b_2 scope. Otherwise they differ only in group key and in the
 * kind number passed to RecordOrCategoryAction and SetValueAction.
 */
public final class ItemRowContent implements nc.i_2 {
    /**
     * Fixed at construction; 0 takes the first branch and every other value takes the second.
     */
    public final int kind;
    public final List rows;
    public final boolean highlighted;
    public final SimpleDateFormat dateFormat;
    public final q2.v0_2 nameState;
    public final q2.v0_2 countState;
    public final q2.v0_2 sortState;
    public final q2.v0_2 filterState;

    public ItemRowContent(List list, boolean z, SimpleDateFormat simpleDateFormat, q2.v0_2 mutableState, q2.v0_2 mutableState2, q2.v0_2 mutableState3, q2.v0_2 mutableState4, int i) {
        this.kind = i;
        this.rows = list;
        this.highlighted = z;
        this.dateFormat = simpleDateFormat;
        this.nameState = mutableState;
        this.countState = mutableState2;
        this.sortState = mutableState3;
        this.filterState = mutableState4;
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                v1.l_2 itemScope = (v1.l_2) obj;
                int intValue = ((Number) obj2).intValue();
                q2.f0_2 composer = (q2.f0_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When neither bit of mask 6 is set, 4 is added if composer.g(itemScope) is true
                // and 2 otherwise.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(itemScope) ? 4 : 2;
                }
                // Mask 48 does the same for the index with 32 or 16. An incoming 0 with both
                // checks false becomes 2 | 16 = 18.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // 147 masks bits 0, 1, 4 and 7. The second argument is false only when bits 1, 4
                // and 7 are set and bit 0 is clear, as with 146. The 18 from the example above
                // gives true.
                if (composer.T(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // rows.get throws IndexOutOfBoundsException if the index falls outside rows.
                    final DefectRecordEntity defectRecordEntity = (DefectRecordEntity) this.rows.get(intValue);
                    composer.b0(842861016);
                    boolean changed = composer.g(defectRecordEntity);
                    Object rememberedValue = composer.Q();
                    q2.c_2 empty = q2.j.a;
                    // The stored value is replaced when composer.g(record) is true or when Q
                    // returns q2.j.a, the value held in empty. The new instance is then passed to
                    // l0.
                    if (changed || rememberedValue == empty) {
                        final q2.v0_2 mutableState = this.sortState;
                        final q2.v0_2 mutableState2 = this.nameState;
                        final q2.v0_2 mutableState3 = this.countState;
                        rememberedValue = new RecordOrCategoryAction(defectRecordEntity, mutableState2, mutableState3, mutableState, 0);
                        composer.l0(rememberedValue);
                    }
                    nc.a_2 action = (nc.a_2) rememberedValue;
                    // The second Q and l0 pair always runs after the first, so the two remembered
                    // values are read in the same order on every call.
                    boolean changed2 = composer.g(defectRecordEntity);
                    Object rememberedValue2 = composer.Q();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SetValueAction(defectRecordEntity, this.filterState, 0);
                        composer.l0(rememberedValue2);
                    }
                    // The trailing 0 is passed to ReturnItemCard as its flags int.
                    DefectReturnScreen.ReturnItemCard(defectRecordEntity, this.highlighted, this.dateFormat, action, (nc.a_2) rememberedValue2, composer, 0);
                    // Runs only on the emitting path, after b0; the skip path calls W instead.
                    composer.q(false);
                } else {
                    composer.W();
                }
                break;
            default:
                u1.b_2 itemScope2 = (u1.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                q2.f0_2 composer2 = (q2.f0_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.e(intValue3) ? 32 : 16;
                }
                if (composer2.T(intValue4 & 1, (intValue4 & 147) != 146)) {
                    final DefectRecordEntity defectRecordEntity2 = (DefectRecordEntity) this.rows.get(intValue3);
                    // Follows the kind 0 branch step for step, with its own b0 key, so a change
                    // made in one branch usually needs to be made in the other.
                    composer2.b0(-329269959);
                    boolean changed3 = composer2.g(defectRecordEntity2);
                    Object rememberedValue3 = composer2.Q();
                    q2.c_2 empty2 = q2.j.a;
                    if (changed3 || rememberedValue3 == empty2) {
                        final q2.v0_2 mutableState5 = this.sortState;
                        final q2.v0_2 mutableState6 = this.nameState;
                        final q2.v0_2 mutableState7 = this.countState;
                        rememberedValue3 = new RecordOrCategoryAction(defectRecordEntity2, mutableState6, mutableState7, mutableState5, 1);
                        composer2.l0(rememberedValue3);
                    }
                    nc.a_2 action2 = (nc.a_2) rememberedValue3;
                    boolean changed4 = composer2.g(defectRecordEntity2);
                    Object rememberedValue4 = composer2.Q();
                    if (changed4 || rememberedValue4 == empty2) {
                        rememberedValue4 = new SetValueAction(defectRecordEntity2, this.filterState, 1);
                        composer2.l0(rememberedValue4);
                    }
                    DefectReturnScreen.ReturnItemCard(defectRecordEntity2, this.highlighted, this.dateFormat, action2, (nc.a_2) rememberedValue4, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.W();
                }
                break;
        }
        return unit;
    }
}
