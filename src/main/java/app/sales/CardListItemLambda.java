/*
 * Builds the body of one lazy-list item for a list of categories. It fetches the category at the
 * given index and decides whether it is selected by comparing its id with the row's chosen id, or
 * with minValue when the row has none. It then takes theme colors and a shape, remembers a click
 * action built from the callback, row and category, and passes these with a label lambda to
 * ChartLegend.expand.
 */
package app.sales;

import app.actions.EasySetupBatchRow;
import app.data.entity.CategoryEntity;
import app.dispatch.ComposableLambdas;
import app.theme.BrandTheme;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.Unit;
import lazy.LazyItemScope;
import material.ChartLegend;
import material.FieldDefaults;
import material.TextFieldColors;
import runtime.Composer;
import runtime.ComposerDefaults;
import shape.DpConversions;
import shape.ElevationStyle;

public final class CardListItemLambda implements nc.i_2 {
    public final List items;
    public final EasySetupBatchRow state;
    public final long minValue;
    public final Function2 onItemClick;

    public CardListItemLambda(List items, EasySetupBatchRow state, long minValue, Function2 onItemClick) {
        super();
        this.items = items;
        this.state = state;
        this.minValue = minValue;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        LazyItemScope scope = (LazyItemScope) scopeObj;
        int index = ((Number) indexObj).intValue();
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        int dirty;
        // Bits 6 describe the scope argument; when the caller left them at 0, the composer is
        // asked, and 4 (changed) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // Same scheme for the index in bits 48: 32 if changed, 16 if same.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }

        // The content is skipped only when bit 1 is clear and the bits under mask 147 are exactly
        // 146. For example, dirty 146 skips, while 147 or 178 runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            CategoryEntity category = (CategoryEntity) this.items.get(index);
            composer.startReplace(734905690);
            EasySetupBatchRow row = this.state;
            long categoryId = row.categoryId;
            // A non-positive category id on the row means none is chosen; fall back to minValue.
            Long chosenId = categoryId;
            if (categoryId <= 0L) {
                chosenId = null;
            }
            // For example, with categoryId 0 and minValue 3, a category with id 3 is selected;
            // with categoryId 5, only id 5 is selected and minValue is ignored.
            boolean selected = (chosenId != null ? chosenId.longValue() : this.minValue) == category.id;
            float elevation = FieldDefaults.elevation;
            TextFieldColors colors = FieldDefaults.colors(0L, 0L, BrandTheme.palette().primary, BrandTheme.palette().secondary, composer, 3455);
            ElevationStyle shape = DpConversions.toElevation(10);
            Function2 onClick = this.onItemClick;
            // The non-short-circuit | makes all three changed() checks run every time, and any one
            // of them being true rebuilds the click action.
            boolean invalid = composer.changed(onClick) | composer.changed(row) | composer.changed(category);
            Object clickAction = composer.rememberedValue();
            if (invalid || clickAction == ComposerDefaults.empty) {
                clickAction = new PeriodFilterAction(onClick, row, category, 0);
                composer.updateRememberedValue(clickAction);
            }
            ChartLegend.expand(selected, (Function0) clickAction, ComposableLambdas.rememberComposableLambda(-1973523605, new LabelContent(category, 0), composer), null, false, shape, colors, null, null, composer, 384, 3704);
            // Closes the group opened by startReplace above.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
