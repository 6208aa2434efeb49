/*
 * Composable callback that draws DefectReturnScreen.reportScreen for one captured product entity
 * and ratio, passing the four stored callbacks in the order edit, delete, print, share.
 */
package app.sales;

import app.data.entity.ProductEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import q2.ComposerImpl;

public final class ReportScreenContent implements nc.g_2 {
    public final ProductEntity transaction;
    public final double ratio;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function0 onPrint;
    public final Function0 onShare;

    public ReportScreenContent(ProductEntity productEntity, double d,
            Function0 action, Function0 action2, Function0 action3, Function0 action4, int i) {
        this.transaction = productEntity;
        this.ratio = d;
        this.onEdit = action;
        this.onDelete = action2;
        this.onPrint = action3;
        this.onShare = action4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // As in the other forwarding callbacks, the incoming Integer is only checked for null, and
        // the flags come from q2.p_2.G(1).
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = q2.p_2.G(1);
        DefectReturnScreen.reportScreen(this.transaction, this.ratio, this.onEdit, this.onDelete, this.onPrint, this.onShare, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
