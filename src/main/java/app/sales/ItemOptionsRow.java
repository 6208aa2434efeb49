/*
 * Renders one selectable chip per lazy-list slot. It takes the element at the slot's index from
 * the held list and marks it selected when it matches the value in the shared selection state.
 * Variants 0 to 2 show CategoryEntity elements compared by id, with brand colours and a shape
 * rounded by 10. The default variant shows PrinterOption elements compared by string key, with
 * default styling. Each branch first folds change checks for the item scope and index into the
 * flags, then either composes the chip inside a replaceable group or skips the group. Click
 * handlers are cached in the composer and rebuilt only when their inputs change.
 */
package app.sales;

import app.dispatch.ComposableLambdas;
import app.data.entity.CategoryEntity;
import kotlin.jvm.functions.Function0;
import java.util.List;
import kotlin.Unit;
import lazylist.LazyItemScope;
import material.Checkbox;
import material.FieldDefaults;
import material.TextFieldColors;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.MutableState;
import shape.RoundedShape;
import shape.Shapes;
import app.theme.BrandTheme;

public final class ItemOptionsRow implements nc.i_2 {
    /**
     * Picks which of the four branches invoke runs; any value outside 0 to 2 falls through to the
     * PrinterOption branch.
     */
    public final int variant;
    /**
     * Holds CategoryEntity elements for variants 0 to 2 and PrinterOption elements for the default
     * variant; the index passed to invoke must be within its bounds or get throws.
     */
    public final List items;
    /**
     * Holds a Number whose long value is a category id for variants 0 to 2, or a String key for
     * the default variant.
     */
    public final MutableState selectionState;

    public ItemOptionsRow(List items, MutableState selectionState, int variant) {
        this.variant = variant;
        this.items = items;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    int dirty;
                    // When the caller left bits 2 and 4 clear, the composer is asked whether the
                    // item scope changed and records 4 if it did or 2 if not; otherwise the
                    // caller's bits are kept as they are.
                    if ((flags & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    // The same check for the index uses bits 16 and 32; for example, flags 0 with
                    // an unchanged scope and index gives dirty 2 | 16 = 18.
                    if ((flags & 48) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    // The mask 147 keeps bits 1, 2, 16 and 128, so the second argument is false
                    // only when scope and index were both reported unchanged, bit 128 is set and
                    // bit 1 is clear, as with dirty 146; when shouldExecute returns false the else
                    // branch skips the group.
                    if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                        CategoryEntity category = (CategoryEntity) this.items.get(index);
                        composer.startReplaceableGroup(1267085642);
                        // Selected when the state's long value equals the category id; for
                        // example, state 7 and category.id 7 gives true.
                        boolean selected = ((Number) this.selectionState.getValue()).longValue() == category.id;
                        float chipHeight = FieldDefaults.HEIGHT;
                        TextFieldColors chipColors = FieldDefaults.colors(0L, 0L, BrandTheme.colors().primary, BrandTheme.colors().onPrimary, composer, 3455);
                        RoundedShape shape = Shapes.rounded(10);
                        boolean categoryChanged = composer.changed(category);
                        Object onClick = composer.rememberedValue();
                        // The cached handler is keyed only on the category and rebuilt on first
                        // composition, when the slot is still EMPTY; variants 2 and 3 key on the
                        // selection state as well.
                        if (categoryChanged || onClick == ComposerMarkers.EMPTY) {
                            onClick = new ReceiptValueSetter(category, this.selectionState, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        // The label is a composable lambda built from the category with
                        // LabelContent, whose variant number differs in each branch.
                        Checkbox.checkbox(selected, (Function0) onClick, ComposableLambdas.composableLambda(-567239143, new LabelContent(category, 1), composer), null, false,
                                shape, chipColors, null, null, composer, 384, 3704);
                        // Closes the group opened by startReplaceableGroup above; the two calls
                        // must stay paired or the composer's group nesting goes out of step.
                        composer.end(false);
                    } else {
                        // The skip path reads neither the list nor the selection state.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 48) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                        CategoryEntity category = (CategoryEntity) this.items.get(index);
                        composer.startReplaceableGroup(-1760085076);
                        boolean selected = ((Number) this.selectionState.getValue()).longValue() == category.id;
                        float chipHeight = FieldDefaults.HEIGHT;
                        TextFieldColors chipColors = FieldDefaults.colors(0L, 0L, BrandTheme.colors().primary, BrandTheme.colors().onPrimary, composer, 3455);
                        RoundedShape shape = Shapes.rounded(10);
                        boolean categoryChanged = composer.changed(category);
                        Object onClick = composer.rememberedValue();
                        if (categoryChanged || onClick == ComposerMarkers.EMPTY) {
                            onClick = new ReceiptValueSetter(category, this.selectionState, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        Checkbox.checkbox(selected, (Function0) onClick, ComposableLambdas.composableLambda(-880822373, new LabelContent(category, 2), composer), null, false,
                                shape, chipColors, null, null, composer, 384, 3704);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // Unlike variants 0 and 1, the check bits are ORed straight into flags, which
                    // yields the same value the separate dirty variable holds there.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if ((flags & 48) == 0) {
                        flags |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                        CategoryEntity category = (CategoryEntity) this.items.get(index);
                        composer.startReplaceableGroup(103712429);
                        boolean selected = ((Number) this.selectionState.getValue()).longValue() == category.id;
                        float chipHeight = FieldDefaults.HEIGHT;
                        TextFieldColors chipColors = FieldDefaults.colors(0L, 0L, BrandTheme.colors().primary, BrandTheme.colors().onPrimary, composer, 3455);
                        RoundedShape shape = Shapes.rounded(10);
                        // The non-short-circuit | makes both changed calls run on every pass, even
                        // when the first one already reports a change.
                        boolean inputsChanged = composer.changed(this.selectionState) | composer.changed(category);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == ComposerMarkers.EMPTY) {
                            onClick = new ReceiptValueSetter(category, this.selectionState, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        Checkbox.checkbox(selected, (Function0) onClick, ComposableLambdas.composableLambda(-1398228614, new LabelContent(category, 3), composer), null, false,
                                shape, chipColors, null, null, composer, 384, 3704);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if ((flags & 48) == 0) {
                        flags |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                        PrinterOption option = (PrinterOption) this.items.get(index);
                        composer.startReplaceableGroup(-2094077882);
                        // String.equals returns false for a null selection, so no option is
                        // selected until the state holds a key; for example, key "a" with state
                        // "a" is selected.
                        boolean selected = option.key.equals((String) this.selectionState.getValue());
                        boolean inputsChanged = composer.changed(this.selectionState) | composer.changed(option);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == ComposerMarkers.EMPTY) {
                            onClick = new ActionCallback(9, option, this.selectionState);
                            composer.updateRememberedValue(onClick);
                        }
                        // Passes null for shape and colours where the category branches pass their
                        // own values, and 4088 as the last argument where they pass 3704.
                        Checkbox.checkbox(selected, (Function0) onClick, ComposableLambdas.composableLambda(1875023945, new ScreenContentLambda3(2, option), composer), null, false,
                                null, null, null, null, composer, 384, 4088);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
