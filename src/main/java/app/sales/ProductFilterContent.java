/*
 * Composable callback that renders DefectReturnScreen.defectReturnContent with the eleven values
 * captured at construction. It passes the record, the product id, three lists, two flags, the
 * query text and three callbacks in the same order in which they were stored.
 */
package app.sales;

import app.data.entity.DefectRecordEntity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import q2.ComposerImpl;

public final class ProductFilterContent implements nc.g_2 {
    public final DefectRecordEntity filter;
    public final Long productId;
    public final List categories;
    public final List brands;
    public final List tags;
    public final boolean showArchived;
    public final boolean isEnabled;
    public final String query;
    public final Function0 onClick;
    public final nc.n_2 onChange;
    public final Function0 onDismiss;

    public ProductFilterContent(DefectRecordEntity defectRecordEntity, Long l,
            List list, List list2, List list3,
            boolean z, boolean z2, String str,
            Function0 action, nc.n_2 actionHandler, Function0 action2, int i) {
        this.filter = defectRecordEntity;
        this.productId = l;
        this.categories = list;
        this.brands = list2;
        this.tags = list3;
        this.showArchived = z;
        this.isEnabled = z2;
        this.query = str;
        this.onClick = action;
        this.onChange = actionHandler;
        this.onDismiss = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Integer and checked for null; its value has no
        // effect on the call.
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // On every call, the flags passed on are computed from q2.p_2.G(1) rather than taken from
        // the incoming Integer.
        int updateChangedFlags = q2.p_2.G(1);
        DefectReturnScreen.defectReturnContent(this.filter, this.productId, this.categories, this.brands, this.tags, this.showArchived, this.isEnabled, this.query, this.onClick, this.onChange, this.onDismiss, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
