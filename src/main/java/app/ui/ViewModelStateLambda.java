package app.ui;

import app.actions.PosViewModel;
import app.checkout.NumberFormatter;
import app.data.entity.ProductEntity;

import java.util.List;
import java.util.Map;

/**
 * StockScreenBody's list content over (view model, items state) (kind 4; its body is lost from the first commit):
 * one row per product with its stock and pending target, and -1/+1 steps into the view model's drafts.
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
}
