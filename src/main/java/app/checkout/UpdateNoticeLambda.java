/*
 * Supplies two pieces of an update dialog from one AppUpdateResponse. Kind 0 renders a padded
 * column with a bold header followed by the release notes. Any other kind renders a single heading
 * whose wording depends on whether the update is forced. Both branches read the same change mask
 * and skip their group when the composer does not need to run them.
 */
package app.checkout;

import com.tordatro.kasir.data.license.AppUpdateResponse;

import app.theme.BrandTheme;
import font.TextWeight;
import kotlin.Unit;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutArrangements;
import layout.PaddingModifiers;
import material.AppButton;
import material.AppState;
import material.AppStateKey;
import node.ComposeNodeFactories;
import node.NodeFactory;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.NodeUpdater;
import app.kasir.di.TextStyle;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

/** Composable content for the app update dialog: release notes (kind 0) or the title. */
public final class UpdateNoticeLambda implements nc.g_2 {
    /**
     * 0 selects the release-notes column; any other value selects the heading.
     */
    public final int kind;
    /**
     * releaseNotes and forceUpdate are read from this object each time invoke runs, not copied at
     * construction.
     */
    public final AppUpdateResponse response;

    /**
     * Takes response first and kind second, the reverse of the field order.
     */
    public UpdateNoticeLambda(AppUpdateResponse response, int kind) {
        this.kind = kind;
        this.response = response;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // Bit 0 is the force flag; the branch runs unless the low two bits equal 2.
                    // Example: changed = 2 allows a skip.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // 10 of padding on all sides around the notes column. Its children are
                        // spaced 4 apart and aligned at the start.
                        Modifier modifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 10);
                        ColumnMeasurePolicy measurePolicy =
                                ColumnLayout.rememberColumnMeasurePolicy(LayoutArrangements.spacedBy(4), Alignments.start, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materializeModifier(modifier, composer);
                        NodeFactory factory = ComposeNodeFactories.nodeConstructor;
                        // Opens the column node, creating it on first insertion and reusing it
                        // afterwards. The endNode below closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(measurePolicy, ComposeNodeFactories.setMeasurePolicy, composer);
                        NodeUpdater.set(localMap, ComposeNodeFactories.setCompositionLocals, composer);
                        NodeUpdater.set(compositeKeyHash, ComposeNodeFactories.setCompositeKeyHash, composer);
                        NodeUpdater.applyCallback(composer, ComposeNodeFactories.applyOnReuse);
                        NodeUpdater.set(materialized, ComposeNodeFactories.setModifier, composer);
                        CompositionLocal localAppState = AppStateKey.LocalAppState;
                        TextStyle labelStyle = ((AppState) composer.consume(localAppState)).labelStyle;
                        TextWeight weight = TextWeight.BOLD;
                        // Fixed header in bold, with the label style and the primary colour.
                        AppButton.text("Catatan Pembaruan:", null, BrandTheme.textPrimary, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 1573254, 0, 131002);
                        // The notes are shown as given, with the body style and the secondary
                        // colour.
                        String releaseNotes = response.releaseNotes;
                        TextStyle bodyStyle = ((AppState) composer.consume(localAppState)).bodyStyle;
                        AppButton.text(releaseNotes, null, BrandTheme.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0,
                                131066);
                        // Closes the column so that later siblings are not nested inside it.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Handles every kind other than 0.
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // forceUpdate true picks the mandatory-update heading and false picks the
                        // general one. The other arguments are passed as null, 0L, 0 or false,
                        // with no style given.
                        AppButton.text(response.forceUpdate ? "Update Wajib Tersedia" : "Pembaruan Aplikasi Tersedia", null, 0L, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
