/*
 * Button label content that shows a saving message while saving is true and otherwise a text built
 * from the product count.
 */
package app.sales;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import q2.ComposerImpl;
import s1.RowScope;

public final class SaveAllButton implements nc.h_2 {
    public final boolean saving;
    public final int count;

    /**
     * The constructor takes the count first and the flag second, the reverse of the field order.
     */
    public SaveAllButton(int i, boolean z) {
        this.saving = z;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            String str;
            boolean z = this.saving;
            if (z) {
                str = "Menyimpan...";
            } else {
                // The label text comes from m0.l_2.f, given the count and the two surrounding text
                // fragments.
                str = m0.l_2.f(this.count, "Simpan Semua (", " Produk)");
            }
            // Only the text and the typography slot m, read through composer.k, are set; the other
            // arguments are zero, null or false.
            n2.u8_2.b(str, null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0,
                    ((n2.f9) composer.k(n2.g9.a)).m,
                    composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
