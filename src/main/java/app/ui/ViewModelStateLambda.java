package app.ui;

import app.actions.PosViewModel;
import app.checkout.NumberFormatter;
import app.data.entity.ProductEntity;

import java.util.List;
import java.util.Map;

/**
 * StockScreenBody's list content over (view model, items state) (kind 4; its body is lost from the first commit):
 * one row per product with its stock and pending target, -1/+1 steps into the view model's drafts, and an amount
 * applied in the chosen mode.
 */
public final class ViewModelStateLambda implements nc.e_2 {
    public final int kind;
    public final Object viewModel;
    public final q2.i2_2 itemsState;

    public ViewModelStateLambda(int kind, Object viewModel, q2.i2_2 itemsState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.itemsState = itemsState;
    }

    @Override
    public Object m(Object scope) {
        List items = (List) itemsState.getValue();
        ((u1.f_2) scope).q(items.size(), null, null, new a3.m_2(new Row((PosViewModel) viewModel, items), true, 802480019));
        return yb.z_2.a;
    }

    /** One product row: "name: stock" (and "-> target" while a draft is pending), then "name -1" and "name +1". */
    private static final class Row implements nc.i_2 {
        private final PosViewModel viewModel;
        private final List items;

        Row(PosViewModel viewModel, List items) {
            this.viewModel = viewModel;
            this.items = items;
        }

        @Override
        public Object v(Object scope, Object index, Object composer0, Object changed) {
            q2.f0_2 composer = (q2.f0_2) composer0;
            ProductEntity product = (ProductEntity) items.get(((Number) index).intValue());
            Double target = (Double) ((Map) oa.g0_2.a(viewModel.adjustments, composer).getValue()).get(product.id);
            n2.u8_2.b(product.name + ": " + NumberFormatter.formatQuantity(product.stock, product.unitType)
                            + (target == null ? "" : " -> " + NumberFormatter.formatQuantity(target, product.unitType)),
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            step(product, -1.0, composer);
            step(product, 1.0, composer);
            Object amount = composer.Q();
            if (amount == q2.j.a) {
                amount = q2.p_2.x("");
                composer.l0(amount);
            }
            q2.e1_2 entry = (q2.e1_2) amount;
            q2.e1_2 mode = oa.g0_2.a(viewModel.mode, composer);
            n2.e6.a((String) entry.getValue(), new Apply(null, entry), null, false, null,
                    new a3.m_2(new app.sales.SettingsScreens.Label("Jumlah " + product.name), false, 1526213331), null, null, null, null,
                    null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 6061624);
            n2.p_2.b(new Apply(new app.sales.RoundedValueUpdater(target == null ? product.stock : target, viewModel, product, mode, entry), entry), null,
                    true, null, null, null, null, null, new a3.m_2(new app.sales.SettingsScreens.Label("Terapkan " + product.name), false, -1862355828),
                    composer, 805306416, 482);
            return yb.z_2.a;
        }

        private void step(ProductEntity product, double delta, q2.f0_2 composer) {
            String label = product.name + (delta < 0 ? " -1" : " +1");
            n2.p_2.b(new Step(viewModel, product, delta), null, true, null, null, null, null, null,
                    new a3.m_2(new app.sales.SettingsScreens.Label(label), false, -1862355827), composer, 805306416, 482);
        }
    }

    private static final class Step implements nc.a_2 {
        private final PosViewModel viewModel;
        private final ProductEntity product;
        private final double delta;

        Step(PosViewModel viewModel, ProductEntity product, double delta) {
            this.viewModel = viewModel;
            this.product = product;
            this.delta = delta;
        }

        @Override
        public Object c() {
            viewModel.adjustQuantity(product, delta);
            return yb.z_2.a;
        }
    }

    /**
     * A row's amount: as the field's change it keeps the text; as "Terapkan" a number goes to the first commit's
     * RoundedValueUpdater (added to the shown target in the "Tambah Stok" mode, the new stock in "Stok Akhir"),
     * then the field clears; text that is no number does nothing.
     */
    private static final class Apply implements nc.a_2, nc.e_2 {
        private final app.sales.RoundedValueUpdater updater;
        private final q2.e1_2 entry;

        Apply(app.sales.RoundedValueUpdater updater, q2.e1_2 entry) {
            this.updater = updater;
            this.entry = entry;
        }

        @Override
        public Object m(Object text) {
            entry.setValue(text);
            return yb.z_2.a;
        }

        @Override
        public Object c() {
            Double value = kotlin.text.StringsKt.toDoubleOrNull(((String) entry.getValue()).trim().replace(',', '.'));
            if (value != null) {
                updater.m(value);
                entry.setValue("");
            }
            return yb.z_2.a;
        }
    }
}
