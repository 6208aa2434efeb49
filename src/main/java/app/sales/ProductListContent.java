/*
 * Lays out the point-of-sale product list in two nested steps chosen by kind. Any kind other than
 * 0 receives the scaffold's inner padding and places a BoxWithConstraints. That box's content is a
 * kind-0 copy sharing the same view model, search state, products state and filter state. Kind 0
 * reads the box's maximum width to choose spacing and layout: an empty product list shows an
 * empty-state message, a wide box shows a grid and a narrow one a single column. Both the grid and
 * the column are filled by a remembered ProductItemsContent.
 */
package app.sales;

import java.util.List;

import app.core.BoxSeamIcons;
import app.actions.PosViewModel;
import app.checkout.AppDialogsKt;
import app.dispatch.ComposableLambdas;
import app.camera.zoom.LazyGrids;
import app.camera.zoom.LazyLists;
import e4.MeasurePolicy;
import g3.Alignment;
import g3.ComposedModifiers;
import g3.ModifierCompanion;
import g3.Modifier;
import g4.ComposeUiNode;
import g4.NodeFactory;
import g4.NodeSetters;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import q2.Composer;
import q2.CompositionLocalMap;
import q2.ComposeDefaults;
import q2.ComposeHelpers;
import q2.EmptyMarker;
import q2.MutableState;
import q2.State;
import s1.Arrangements;
import s1.BoxMeasurePolicies;
import s1.BoxWithConstraintsScope;
import s1.FillElement;
import s1.InnerPadding;
import s1.PaddingModifiers;
import s1.PaddingValues;
import s1.SizeModifiers;
import s1.SpacedArrangement;
import v1.AdaptiveCells;

public final class ProductListContent implements nc.h_2 {
    public final int kind;
    public final State productsState;
    public final State filterState;
    public final PosViewModel viewModel;
    public final MutableState searchState;

    /**
     * The two State arguments come last, but they fill productsState first and filterState second,
     * unlike the field order.
     */
    public ProductListContent(int i2, PosViewModel posViewModel, MutableState mutableState, State intState, State intState2) {
        this.kind = i2;
        this.productsState = intState;
        this.filterState = intState2;
        this.viewModel = posViewModel;
        this.searchState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        switch (this.kind) {
            case 0:
                {
                    BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                    Composer composer = (Composer) obj2;
                    intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                    // When the caller has not settled whether the scope changed (bits 1 and 2
                    // clear), the composer is asked, and 4 or 2 is set accordingly.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
                    }
                    // Skips the body only when the flags masked by 19 equal 18 and the composer
                    // allows it. A changed scope leaves bit 1 clear, so the body then runs.
                    if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        composer.skipToGroupEnd();
                    } else {
                        // The rounded maximum width decides the layout: 600 or more gives padding
                        // 24 and the grid, less gives 16 and the column. For example, 599.6 rounds
                        // to 600 and counts as wide.
                        int iMathUtils = MathKt.roundToInt(boxWithConstraintsScope.getMaxWidth());
                        boolean z = iMathUtils >= 600;
                        float padding = z ? 24 : 16;
                        State productsState = this.productsState;
                        // Emptiness is tested before width, so the empty state appears at every
                        // width, with the width-based padding around it.
                        if (((List) productsState.getValue()).isEmpty()) {
                            // Each branch opens its own replaceable group with a distinct key, so
                            // the composer keeps the slots of the empty, grid and list branches
                            // apart.
                            composer.startReplaceableGroup(1550399286);
                            // Box node holding the empty-state message
                            Modifier modifierFillMax = PaddingModifiers.padding(SizeModifiers.fillMax, padding);
                            MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignment.center, false);
                            // The lines through endGroup(true) emit one layout node directly. A
                            // new node is created while inserting and the existing one is reused
                            // otherwise; then the measure policy, composition locals, key hash and
                            // modifier are set on it.
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = ComposedModifiers.materialize(modifierFillMax, composer);
                            ComposeUiNode.Companion.getClass();
                            NodeFactory constructor = NodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.setNodeProperty(measurePolicy, NodeSetters.setMeasurePolicy, composer);
                            ComposeHelpers.setNodeProperty(localMap, NodeSetters.setCompositionLocals, composer);
                            ComposeHelpers.setNodeProperty(hashCode, NodeSetters.setCompositeKeyHash, composer);
                            ComposeHelpers.applyNodeUpdate(composer, NodeSetters.onUpdate);
                            ComposeHelpers.setNodeProperty(materialized, NodeSetters.setModifier, composer);
                            AppDialogsKt.EmptyState(BoxSeamIcons.getBoxSeamIcon(), "Tidak Ada Produk", "Ubah filter stok atau kata kunci pencarian.", null,
                                    null, null, null, null, (q2.f0_2) composer, 432, 248);
                            composer.endGroup(true);
                            // endGroup(true) closes the node and endGroup(false) closes the
                            // replaceable group, mirroring the order of the starts above.
                            composer.endGroup(false);
                        } else {
                            State filterState = this.filterState;
                            PosViewModel posViewModel = this.viewModel;
                            MutableState searchState = this.searchState;
                            EmptyMarker empty = ComposeDefaults.EMPTY;
                            if (z) {
                                composer.startReplaceableGroup(1550958836);
                                AdaptiveCells cells = new AdaptiveCells(320);
                                // The grid is limited to at most 1160 wide, then fills what
                                // remains of the constraints.
                                Modifier gridModifier = ((modifier.Modifier) SizeModifiers.widthIn$default(ModifierCompanion.INSTANCE, 0.0F, 1160, 1)).then(SizeModifiers.fillMax);
                                float vertical = 8;
                                PaddingValues contentPadding = new PaddingValues(padding, vertical, padding, vertical);
                                float spacing = 12;
                                SpacedArrangement rowSpacing = Arrangements.spacedBy(spacing);
                                SpacedArrangement columnSpacing = Arrangements.spacedBy(spacing);
                                // The items content is rebuilt when the products state, the filter
                                // state or the view model instance changes. It is also rebuilt on
                                // first composition, when the slot still holds EMPTY. searchState
                                // is not among these keys.
                                boolean changed = composer.changed(productsState) | composer.changed(filterState) | composer.changedInstance(posViewModel);
                                Object content = composer.rememberedValue();
                                if (changed || content == empty) {
                                    // Kind 0 of ProductItemsContent feeds the grid; the column
                                    // branch below uses kind 1.
                                    ProductItemsContent items = new ProductItemsContent(0, posViewModel, searchState, productsState, filterState);
                                    composer.updateRememberedValue(items);
                                    content = items;
                                }
                                LazyGrids.LazyVerticalGrid(cells, gridModifier, null, contentPadding, columnSpacing, rowSpacing, null, false, null, (Function1) content, composer, 1769520);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(1551989152);
                                FillElement fillMax = SizeModifiers.fillMax;
                                float horizontal = 16;
                                float vertical = 8;
                                // The column uses a fixed horizontal padding of 16, the same as
                                // the narrow-width padding chosen above.
                                PaddingValues contentPadding = new PaddingValues(horizontal, vertical, horizontal, vertical);
                                SpacedArrangement itemSpacing = Arrangements.spacedBy(10);
                                boolean changed = composer.changed(productsState) | composer.changed(filterState) | composer.changedInstance(posViewModel);
                                Object content = composer.rememberedValue();
                                if (changed || content == empty) {
                                    ProductItemsContent items = new ProductItemsContent(1, posViewModel, searchState, productsState, filterState);
                                    composer.updateRememberedValue(items);
                                    content = items;
                                }
                                LazyLists.LazyColumn(fillMax, null, contentPadding, itemSpacing, null, null, false, null, (Function1) content, composer, 24966, 490);
                                composer.endGroup(false);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any kind other than 0 lands here and expects the first argument to be the
                    // scaffold's inner padding.
                    InnerPadding innerPadding = (InnerPadding) obj;
                    Composer composer = (Composer) obj2;
                    intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(innerPadding) ? 4 : 2;
                    }
                    if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        composer.skipToGroupEnd();
                    } else {
                        // fillMax comes before the padding, so the box fills the space and insets
                        // its content by the scaffold's padding.
                        Modifier modifierPadding = PaddingModifiers.padding(SizeModifiers.fillMax, innerPadding);
                        // The content is a new kind-0 instance holding the same captured values,
                        // so the width logic above runs inside these constraints.
                        PaddingModifiers.BoxWithConstraints(modifierPadding, Alignment.topStart,
                                ComposableLambdas.composableLambda(1139571405, new ProductListContent(0, this.viewModel, this.searchState, this.productsState, this.filterState), composer),
                                composer, 3120, 4);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
