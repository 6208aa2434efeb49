package app.sales;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Takes a new amount for one product and writes a per-product override into the view model's map
 * keyed by product id, then clears pendingState.
 */
public final class RoundedValueUpdater implements nc.e_2 {
    public final double delta;
    public final app.actions.PosViewModel store;
    public final app.data.entity.ProductEntity quantity;
    public final q2.v0_2 modeState;
    public final q2.v0_2 pendingState;

    public RoundedValueUpdater(double deltaValue, app.actions.PosViewModel posViewModel, app.data.entity.ProductEntity product, q2.v0_2 mode, q2.v0_2 pending) {
        this.delta = deltaValue;
        this.store = posViewModel;
        this.quantity = product;
        this.modeState = mode;
        this.pendingState = pending;
    }

    @Override
    public final Object m(Object amount) {
        // The argument must be a Double. In ADD_DELTA mode it is offset by delta: delta 2.0 and
        // amount 0.5 give 2.5.
        double doubleValue = (Double) amount;
        if ((app.actions.ProductUiState) this.modeState.getValue() == app.actions.ProductUiState.ADD_DELTA) {
            doubleValue += this.delta;
        }
        app.actions.PosViewModel posViewModel = this.store;
        posViewModel.getClass();
        app.data.entity.ProductEntity product = this.quantity;
        long id = product.id;
        kotlinx.coroutines.flow.MutableStateFlow scope = posViewModel.adjustmentsState;
        Object expected;
        Map map;
        // Retry until the state accepts the updated map
        do {
            Object current;
            expected = current = scope.getValue();
            Map currentMap = (Map) current;
            double lower = 0.0;
            double clamped;
            // Negative results are clamped to 0 before rounding, so -1.5 becomes 0.0.
            if (doubleValue < 0.0) {
                clamped = 0.0;
            } else {
                clamped = doubleValue;
            }
            app.sales2.UnitType unit = product.unitType;
            Intrinsics.checkNotNullParameter(unit, "unit");
            // Unit ordinal 0 takes the whole-value path and ordinal 1 the thousandths path. Any
            // other ordinal throws kotlin.NoWhenBranchMatchedException.
            int ordinal = unit.ordinal();
            double rounded;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                if (!(clamped < 0.0)) {
                    lower = clamped;
                }
                // The value is scaled by 1000 before kotlin.math.MathKt.roundToLong and divided back after, so the step
                // lands on thousandths: 2.5 becomes 2500.0 and back to 2.5.
                rounded = kotlin.math.MathKt.roundToLong(lower * 1000.0) / 1000.0;
            } else {
                if (!(clamped < 0.0)) {
                    lower = clamped;
                }
                rounded = kotlin.math.MathKt.roundToLong(lower);
            }
            // A value equal to the stored stock removes the override entry
            if (Math.abs(rounded - product.stock) < 0.0005) {
                Long key = id;
                Intrinsics.checkNotNullParameter(currentMap, "<this>");
                map = kotlin.collections.MapsKt.toMutableMap(currentMap);
                map.remove(key);
                // An emptied map is replaced by zb.v_2.S and a single-entry map by kotlin.collections.MapsKt.toMap(map).
                int size = map.size();
                if (size != 0) {
                    if (size == 1) {
                        map = kotlin.collections.MapsKt.toMap(map);
                    }
                } else {
                    map = zb.v_2.S;
                }
            } else {
                Long key = id;
                Double boxed = rounded;
                // Otherwise the entry for this id is added or replaced with the rounded value.
                map = zb.z_2.g(currentMap, new yb.j(key, boxed));
            }
        } while (!scope.compareAndSet(expected, map));
        // pendingState is cleared only after the loop has written the map.
        this.pendingState.setValue(null);
        return Unit.INSTANCE;
    }
}
