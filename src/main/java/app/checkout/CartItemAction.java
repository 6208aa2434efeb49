/*
 * Runs one of two zero-argument actions, chosen by which constructor was used. Mode 0 removes the
 * line at index from the cart list unless it is the last one, and reports the refusal through the
 * state holder. Mode 1 returns an array of index descriptors, each built by b0_2.c from prefix, a
 * dot and the j-th entry of e, with kind StructureKind.OBJECT and no element descriptors.
 */
package app.checkout;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import app.camera.zoom.b0_2;
import od.w_2;

public final class CartItemAction implements nc.a_2 {
    public final int mode;
    public final int index;
    public final Object source;
    public final Object target;

    public CartItemAction(e3.r_2 itemList, int i, q2.v0_2 state) {
        mode = 0;
        this.source = itemList;
        this.index = i;
        this.target = state;
    }

    public CartItemAction(int i, String prefix, w_2 baseDescriptor) {
        mode = 1;
        this.index = i;
        this.source = prefix;
        this.target = baseDescriptor;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0:
                e3.r_2 itemList = (e3.r_2) source;
                q2.v0_2 state = (q2.v0_2) target;
                // Clearing the message first means a successful removal leaves no earlier warning
                // behind.
                state.setValue(null);
                // For example, a list of 1 sets the message and keeps the line, while a list of 3
                // drops the line at index.
                if (itemList.size() <= 1) {
                    state.setValue("Minimal 1 produk dalam transaksi.");
                } else {
                    itemList.remove(index);
                }
                return Unit.INSTANCE;
            default:
                String prefix = (String) source;
                w_2 baseDescriptor0 = (w_2) target;
                int i = index;
                // The array length is index, so 0 yields an empty array, and e needs at least
                // index entries.
                SerialDescriptor[] descs = new SerialDescriptor[i];
                for (int j = 0; j < i; j++) {
                    descs[j] = b0_2.c(prefix + "." + baseDescriptor0.e[j],
                            StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0]);
                }
                return descs;
        }
    }
}
