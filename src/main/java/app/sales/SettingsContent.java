/*
 * Draws the app color-theme picker. The card body holds a gear section header, a title and the
 * name of the active preset, followed by every ColorPreset laid out two per row as cards that take
 * a click action. The mode field chooses what is emitted: mode 0 emits that card content, while
 * any other mode emits a list item that wraps a ContentCard around a new mode-0 instance sharing
 * the same settings state and view model. The current preset is read from settingsState for the
 * label and for each card's selected look. A click builds a DeferredAction carrying the view model
 * and the chosen preset.
 */
package app.sales;

import app.actions.PrinterViewModel;
import app.background.DeferredAction;
import app.checkout.AppDialogsKt;
import app.core.ColorPresets;
import app.core.GearIcons;
import app.sales2.ColorPreset;
import app.theme.BrandPalette;
import app.theme.BrandTheme;
import com.tordatro.kasir.domain.model.StoreSettings;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsContent implements nc.h_2 {
    /**
     * 0 draws the card body; any other value draws the list item whose card holds a new mode-0
     * instance.
     */
    public final int mode;
    public final q2.i2_2 settingsState;
    /**
     * Handed to each preset's DeferredAction, so a click carries this view model together with the
     * chosen preset.
     */
    public final PrinterViewModel onThemeSelect;

    public SettingsContent(q2.i2_2 settingsState, PrinterViewModel onThemeSelect, int mode) {
        this.mode = mode;
        this.settingsState = settingsState;
        this.onThemeSelect = onThemeSelect;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                s1.w_2 FlatCard = (s1.w_2) scopeArg;
                q2.f0_2 composer = (q2.f0_2) composerArg;
                int intValue = (Integer) changedArg;
                // Throws NullPointerException when the receiver scope is null, before anything is
                // emitted.
                Intrinsics.checkNotNullParameter(FlatCard, "$this$FlatCard");
                // Example: a changedArg of 16 gives 16 & 17 = 16, so changed is false, while 0 or
                // 17 give true. Only bit 1 and this flag are handed to composer.T. When composer.T
                // returns false, the else branch calls composer.W() and nothing is drawn.
                boolean changed = (intValue & 17) != 16;
                g4.f2_2 localInfo = composer.a;
                if (composer.T(intValue & 1, changed)) {
                    // The value 12 feeds s1.j.h for the card column and the header row, and
                    // z1.e_2.a for each preset card's shape. The list and its rows use rowSpacing
                    // 8 instead.
                    float spacing = 12;
                    g3.g_2 startAlignment = g3.b_2.e0;
                    s1.v_2 cardPolicy = s1.u_2.a(s1.j.h(spacing), startAlignment, composer, 6);
                    int cardHash = Long.hashCode(composer.T);
                    q2.i1_2 cardLocals = composer.m();
                    g3.q_2 cardModifier = g3.a_2.c(g3.n_2.b, composer);
                    g4.h_2.b.getClass();
                    g4.f_2 nodeFactory = g4.g_2.b;
                    // The branch on composer.S chooses composer.l(nodeFactory) or composer.o0().
                    // The q2.p_2 calls that follow store this layout's policy, locals, hash and
                    // modifier in the same order for every layout in this method. Each layout
                    // opened this way is balanced by a later composer.q(true).
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(cardPolicy, g4.g_2.f, composer);
                    q2.p_2.E(cardLocals, g4.g_2.e, composer);
                    q2.p_2.E(Integer.valueOf(cardHash), g4.g_2.g, composer);
                    q2.p_2.A(composer, g4.g_2.h);
                    q2.p_2.E(cardModifier, g4.g_2.d, composer);
                    g3.q_2 headerModifier = s1.v1_2.c(g3.n_2.b, 1.0f);
                    s1.r1_2 headerPolicy = s1.q1_2.a(s1.j.h(spacing), g3.b_2.c0, composer, 54);
                    int headerHash = Long.hashCode(composer.T);
                    q2.i1_2 headerLocals = composer.m();
                    g3.q_2 headerMaterialized = g3.a_2.c(headerModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(headerPolicy, g4.g_2.f, composer);
                    q2.p_2.E(headerLocals, g4.g_2.e, composer);
                    s1.b_2.m(headerHash, composer, g4.g_2.g, composer, g4.g_2.h);
                    q2.p_2.E(headerMaterialized, g4.g_2.d, composer);
                    // The section header gets the gear icon built by GearIcons and the brand
                    // palette's primary and primaryContainer colors.
                    AppDialogsKt.SectionHeader((t3.f_2) GearIcons.buildGearIcon(), BrandTheme.getPalette().primary, BrandTheme.getPalette().primaryContainer, 0.0f, 0.0f, composer, 0, 24);
                    if (!(1.0f > 0.0d)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    s1.f1_2 weightModifier = new s1.f1_2(1.0f, true);
                    s1.v_2 textPolicy = s1.u_2.a(s1.j.c, startAlignment, composer, 0);
                    int textHash = Long.hashCode(composer.T);
                    q2.i1_2 textLocals = composer.m();
                    g3.q_2 textModifier = g3.a_2.c(weightModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(textPolicy, g4.g_2.f, composer);
                    q2.p_2.E(textLocals, g4.g_2.e, composer);
                    s1.b_2.m(textHash, composer, g4.g_2.g, composer, g4.g_2.h);
                    q2.p_2.E(textModifier, g4.g_2.d, composer);
                    q2.j2_2 typographyKey = n2.g9.a;
                    n2.u8_2.b("Tema Warna Aplikasi", null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((n2.f9) composer.k(typographyKey)).h, composer, 6, 24960, 110590);
                    // Built from the preset currently stored in settingsState; for example, a
                    // displayName of Blue gives Aktif: Blue.
                    String concat = "Aktif: ".concat(((StoreSettings) this.settingsState.getValue()).themePreset.displayName);
                    r4.n0 textStyle = ((n2.f9) composer.k(typographyKey)).l;
                    n2.u8_2.b(concat, null, BrandTheme.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 131066);
                    // These two closes end the text column and then the header row, in the reverse
                    // of the order in which they were opened.
                    composer.q(true);
                    composer.q(true);
                    // Presets are remembered once, grouped into rows
                    Object presetRows = composer.Q();
                    q2.c_2 emptyMarker = q2.j.a;
                    // The value from composer.Q() is compared with q2.j.a, and only on a match is
                    // the list built and handed to composer.l0. chunked(ColorPreset.ENTRIES, 2)
                    // splits the entries into rows of two, so five entries would give rows of 2, 2
                    // and 1.
                    if (presetRows == emptyMarker) {
                        presetRows = kotlin.collections.CollectionsKt.chunked(ColorPreset.ENTRIES, 2);
                        composer.l0(presetRows);
                    }
                    Iterable iterable = (List) presetRows;
                    float rowSpacing = 8;
                    s1.v_2 listPolicy = s1.u_2.a(s1.j.h(rowSpacing), startAlignment, composer, 6);
                    int listHash = Long.hashCode(composer.T);
                    q2.i1_2 listLocals = composer.m();
                    g3.q_2 listModifier = g3.a_2.c(g3.n_2.b, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(listPolicy, g4.g_2.f, composer);
                    q2.p_2.E(listLocals, g4.g_2.e, composer);
                    s1.b_2.m(listHash, composer, g4.g_2.g, composer, g4.g_2.h);
                    q2.p_2.E(listModifier, g4.g_2.d, composer);
                    // Each composer.b0 key in this method is paired with a later
                    // composer.q(false): this one with the call after the row loop, and the inner
                    // ones inside each row. Keep the pairs intact when adding or removing
                    // children.
                    composer.b0(-1404400608);
                    for (List row : (Iterable<List>) iterable) {
                        g3.q_2 rowModifier = s1.v1_2.c(g3.n_2.b, 1.0f);
                        s1.r1_2 rowPolicy = s1.q1_2.a(s1.j.h(rowSpacing), g3.b_2.b0, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        q2.i1_2 rowLocals = composer.m();
                        g3.q_2 rowMaterialized = g3.a_2.c(rowModifier, composer);
                        g4.h_2.b.getClass();
                        g4.f_2 rowNodeFactory = g4.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.o0();
                        }
                        q2.p_2.E(rowPolicy, g4.g_2.f, composer);
                        q2.p_2.E(rowLocals, g4.g_2.e, composer);
                        q2.p_2.E(Integer.valueOf(rowHash), g4.g_2.g, composer);
                        q2.p_2.A(composer, g4.g_2.h);
                        q2.p_2.E(rowMaterialized, g4.g_2.d, composer);
                        composer.b0(-507837277);
                        for (ColorPreset colorPreset : (List<ColorPreset>) row) {
                            boolean presetChanged = composer.e(colorPreset.ordinal());
                            Object cachedPalette = composer.Q();
                            // The palette is rebuilt with ColorPresets.createPreset when
                            // composer.e(ordinal) returns true or when Q() yields the empty
                            // marker. Otherwise the BrandPalette already stored is reused.
                            if (presetChanged || cachedPalette == emptyMarker) {
                                cachedPalette = ColorPresets.createPreset(colorPreset);
                                composer.l0(cachedPalette);
                            }
                            BrandPalette brandPalette = (BrandPalette) cachedPalette;
                            // Selection is an identity check against the stored preset. A selected
                            // preset gets the palette's primaryContainer background and a width-2
                            // border in its primary color. Any other preset gets
                            // BrandTheme.surface with a width-1 BrandTheme.outline border.
                            boolean selected = ((StoreSettings) this.settingsState.getValue()).themePreset == colorPreset;
                            z1.d_2 shape = z1.e_2.a(spacing);
                            long background = selected ? brandPalette.primaryContainer : BrandTheme.surface;
                            float borderWidth = selected ? (float) 2 : 1;
                            long borderColor = selected ? brandPalette.primary : BrandTheme.outline;
                            m1.s_2 border = m1.m_2.a(borderWidth, borderColor);
                            if (!(1.0f > 0.0d)) {
                                t1.a_2.a("invalid weight; must be greater than zero");
                            }
                            s1.f1_2 cellWeight = new s1.f1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                            PrinterViewModel printerViewModel = this.onThemeSelect;
                            boolean viewModelChanged = composer.i(printerViewModel);
                            boolean clickChanged = composer.e(colorPreset.ordinal()) | viewModelChanged;
                            Object onClick = composer.Q();
                            // A new DeferredAction holding the view model and this preset is made
                            // when either composer check returns true or nothing is stored yet.
                            // The checks are combined with the non-short-circuit |, so both always
                            // run.
                            if (clickChanged || onClick == emptyMarker) {
                                onClick = new DeferredAction(20, printerViewModel, colorPreset);
                                composer.l0(onClick);
                            }
                            // Each preset card gets the cached click action, weight 1 and the
                            // colors chosen above. Its content comes from StockCheckContent, built
                            // with the preset, its selected flag and its palette.
                            n2.k8_2.c((nc.a_2) onClick, cellWeight, false, shape, background, 0L, 0.0f, 0.0f, border, null, a3.s_2.d(1392091800, new StockCheckContent(colorPreset, selected, brandPalette, 4), composer), composer, 0, 740);
                        }
                        composer.q(false);
                        // A lone preset gets a spacer so it keeps the same width as in full rows
                        if (row.size() == 1) {
                            composer.b0(1440952527);
                            if (!(1.0f > 0.0d)) {
                                t1.a_2.a("invalid weight; must be greater than zero");
                            }
                            s1.d_2.i(new s1.f1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer);
                            composer.q(false);
                        } else {
                            composer.b0(1376799205);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    // After the row loop, this q(false) closes the b0 group opened before it, and
                    // the two q(true) calls close the list column and then the card column.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                u1.b_2 itemScope = (u1.b_2) scopeArg;
                q2.f0_2 itemComposer = (q2.f0_2) composerArg;
                int itemChanged = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The same mask test as in mode 0 is applied to itemChanged before the card is
                // drawn.
                if (itemComposer.T(itemChanged & 1, (itemChanged & 17) != 16)) {
                    g3.q_2 cardModifier = s1.v1_2.c(g3.n_2.b, 1.0f);
                    float padding = 16;
                    // The card receives padding 16 on each side through s1.m1_2. Its content is a
                    // mode-0 SettingsContent sharing this instance's settingsState and view model,
                    // so both modes show the same current preset.
                    AppDialogsKt.ContentCard(cardModifier, null, 0L, 0L, 0.0f, null, new s1.m1_2(padding, padding, padding, padding), a3.s_2.d(-1855663198, new SettingsContent(this.settingsState, this.onThemeSelect, 0), itemComposer), itemComposer, 14155782, 62);
                } else {
                    itemComposer.W();
                }
                return Unit.INSTANCE;
        }
    }
}
