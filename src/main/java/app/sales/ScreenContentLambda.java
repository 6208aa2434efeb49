/*
 * Supplies many small composable bodies through one two-argument function type, and caseIndex
 * picks which body an instance draws. Most cases draw a single text with Button.show or a single
 * icon with IconButton.show. Each is guarded by the same changed-flag test, and skipToGroupEnd is
 * called when the composer declines to execute. Case 10 instead builds a nested help card itself
 * through the composer's node calls, with nested column, row and text-column nodes. Every case
 * returns Unit, and the only state is the caseIndex fixed at construction.
 */
package app.sales;

import app.core.BoxArrowRightIcons;
import app.core.CopyIcons;
import app.core.LockIcons;
import app.core.ProfileIcons;
import app.core.QuestionCircleIcon;
import app.core.ReturnIcons;
import app.core.TrashIcon;
import app.kasir.di.TextStyle;
import app.theme.BrandTheme;
import checks.Preconditions;
import fonts.FontWeights;
import graphics.Colors;
import kotlin.Unit;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.LayoutNodes;
import layout.PaddingModifiers;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.WeightModifier;
import material.AppState;
import material.AppStateKey;
import material.Button;
import material.IconButton;
import material.Surfaces;
import node.ComposeNodeApplier;
import node.ComposeNodeFactories;
import node.ComposeNodeSetter;
import node.NodeCheck;
import node.NodeFactory;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import shape.DpConversions;
import shape.ElevationStyle;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * One class covers many content lambdas, and each instance keeps drawing the single case chosen
 * when it was constructed.
 */
public final class ScreenContentLambda implements nc.g_2 {
    /**
     * Values 0 to 28 pick a specific case, and any other value, negative ones included, falls to
     * the default text.
     */
    public final int caseIndex;

    public ScreenContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Each case passes bit 1 of changed and the test "low two bits differ from 2" to
     * shouldExecute. For example, changed 2 gives (0, false), while changed 3 gives (1, true) and
     * changed 0 gives (0, true).
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Plain label "Harga Modal": every styling argument is left at null or 0, with
                    // the same trailing integers 6, 0, 262142 as the other default-styled labels
                    // here.
                    Button.show("Harga Modal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The trailing space belongs to the prefix text. Case 6 draws an identical
                    // string in its own branch, so editing one does not change the other.
                    Button.show("Rp ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Default-styled label "Stok Awal", built the same way as case 0.
                    Button.show("Stok Awal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Trash icon sized 16 in the danger color, described "Hapus baris". Case 25
                    // uses the same icon and size under "Hapus", and case 23 uses size 18.
                    IconButton.show(TrashIcon.getTrash(), "Hapus baris", SizeModifiers.size(ModifierCompanion.INSTANCE, 16), BrandTheme.danger, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Case 24 draws this exact text, asterisk included. The two branches are
                    // separate and must be edited together to stay alike.
                    Button.show("Nama Produk *", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Default-styled label "Harga Jual *", where the asterisk is part of the
                    // string.
                    Button.show("Harga Jual *", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same text as case 1, kept in its own branch.
                    Button.show("Rp ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Default-styled label "Modal".
                    Button.show("Modal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Back icon described "Kembali" in the header foreground color, with a null
                    // modifier and trailing 3120, 4. Case 28 is identical.
                    IconButton.show(ReturnIcons.buildIcon(), "Kembali", null, BrandTheme.onHeader, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The question-circle icon has no description, and its modifier pads by 10
                    // before sizing to 24. It uses the accent color, whereas case 13 uses the
                    // palette's primary color.
                    IconButton.show(QuestionCircleIcon.getQuestionCircleIcon(), null, SizeModifiers.size(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 10), 24), BrandTheme.accent, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // The flags are unpacked into locals here because this case makes many composer
                // calls before and after the guard.
                boolean shouldRun = (changed & 3) != 2;
                int skipBit = changed & 1;
                ComposeNodeApplier applier = composer.applier;
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    // Help card: outer column, a row with the icon box and a text column, then the hint text.
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The outer column gets padding 18, 10 between children and start alignment,
                    // while the nodes inside reuse the bare companion modifier.
                    Modifier paddedModifier = PaddingModifiers.padding(modifier, 18);
                    SpacedArrangement spacing = Arrangements.spacedBy(10);
                    HorizontalAlignment start = Alignment.start;
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(spacing, start, composer, 6);
                    // compoundKeyHash is a long, and Long.hashCode folds it to an int. It is read
                    // anew before each of the three nodes rather than reused.
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    // The modifier is materialized against the composer before the node is opened,
                    // and the row and text column do the same with their own modifiers.
                    Modifier columnModifier = ComposedModifiers.materialize(paddedModifier, composer);
                    NodeFactory constructor = ComposeNodeFactories.constructor;
                    composer.startReusableNode();
                    // inserting decides between building a fresh node from constructor and reusing
                    // the node already at this position. Either way, the setters that follow apply
                    // to that node.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    // The outer column's setters run in this order: measure policy, composition
                    // locals, key hash, the assertNotDeactivated check, then modifier. The row and
                    // text column repeat this order through setCompositeKeyHash.
                    ComposeHelpers.set(columnPolicy, setMeasurePolicy, composer);
                    ComposeNodeSetter setLocals = ComposeNodeFactories.setResolvedCompositionLocals;
                    ComposeHelpers.set(columnLocals, setLocals, composer);
                    Integer boxedHash = columnHash;
                    ComposeNodeSetter setHash = ComposeNodeFactories.setCompositeKeyHash;
                    ComposeHelpers.set(boxedHash, setHash, composer);
                    NodeCheck nodeCheck = ComposeNodeFactories.assertNotDeactivated;
                    ComposeHelpers.reconcile(composer, nodeCheck);
                    ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
                    ComposeHelpers.set(columnModifier, setModifier, composer);
                    float rowSpacing = 12;
                    // The row spaces its children 12 apart and centers them vertically.
                    RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(rowSpacing), Alignment.centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifiers.materialize(modifier, composer);
                    // The row is opened while the column is still open, so it becomes the column's
                    // child and holds the icon box and text column until the second end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(rowPolicy, setMeasurePolicy, composer);
                    ComposeHelpers.set(rowLocals, setLocals, composer);
                    LayoutNodes.setCompositeKeyHash(rowHash, composer, setHash, composer, nodeCheck);
                    ComposeHelpers.set(rowModifier, setModifier, composer);
                    // The icon box's shape is built from the same 12 used for row spacing.
                    ElevationStyle iconShape = DpConversions.toElevation(rowSpacing);
                    long accent = BrandTheme.accent;
                    // The box fill is accent at alpha 0.14. The texts below use accent at 1.0,
                    // 0.78 and 0.88, so all four share one hue at different strengths.
                    long iconBackground = Colors.withAlpha(0.14F, accent);
                    // This is a 44-sized surface whose content is the shared
                    // DefectReturnScreen.helpIconContent.
                    Surfaces.surface(SizeModifiers.size(modifier, 44), iconShape, iconBackground, 0L, 0.0F, 0.0F, null, DefectReturnScreen.helpIconContent, composer, 12583302, 120);
                    // The weight is the literal 1.0, so this check never reaches
                    // throwIllegalArgument. A weight of zero or below here would.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The text column's only modifier is this weight of 1.0 with true, with no
                    // padding or size.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    // The text column stacks from the top with start alignment and no spacing
                    // between its two lines.
                    ColumnMeasurePolicy textColumnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, start, composer, 0);
                    int textColumnHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap textColumnLocals = composer.currentCompositionLocalMap();
                    Modifier textColumnModifier = ComposedModifiers.materialize(weight, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(textColumnPolicy, setMeasurePolicy, composer);
                    ComposeHelpers.set(textColumnLocals, setLocals, composer);
                    LayoutNodes.setCompositeKeyHash(textColumnHash, composer, setHash, composer, nodeCheck);
                    ComposeHelpers.set(textColumnModifier, setModifier, composer);
                    CompositionLocal typographyKey = AppStateKey.appStateKey;
                    // Typography is read from the AppState provided under appStateKey, and consume
                    // resolves it at the current point of the composition.
                    TextStyle titleStyle = ((AppState) composer.consume(typographyKey)).titleMedium;
                    // The heading uses full accent, titleWeight and titleMedium, passing trailing
                    // integers that differ from the default labels because color, weight and style
                    // are set.
                    Button.show("Butuh Bantuan?", null, accent, 0L, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573254, 0, 131002);
                    TextStyle versionStyle = ((AppState) composer.consume(typographyKey)).labelSmall;
                    // The second line of the text column uses labelSmall at 0.78 of accent.
                    Button.show("KasirKita v1.10.2", null, Colors.withAlpha(0.78F, accent), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, versionStyle, composer, 384, 0, 131066);
                    // The first end closes the text column and the second closes the row. After
                    // them, the composer is back in the outer column.
                    composer.end(true);
                    composer.end(true);
                    // Because both inner nodes are closed, this body text is a direct child of the
                    // outer column, placed after the row.
                    TextStyle bodyStyle = ((AppState) composer.consume(typographyKey)).bodySmall;
                    Button.show("Jika mengalami kendala saat menggunakan aplikasi, pengaturan printer, atau aktivasi lisensi, silakan hubungi kami melalui WhatsApp atau Email.", null, Colors.withAlpha(0.88F, accent), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 131066);
                    // This closes the outer column. Three startReusableNode calls are matched by
                    // three end(true) calls, and removing one would leave a node open.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Copy icon sized 18 in the muted color. Case 12 differs only in its
                    // description.
                    IconButton.show(CopyIcons.getCopy(), "Salin Nomor WhatsApp", SizeModifiers.size(ModifierCompanion.INSTANCE, 18), BrandTheme.iconMuted, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same icon, size and color as case 11, described "Salin Email".
                    IconButton.show(CopyIcons.getCopy(), "Salin Email", SizeModifiers.size(ModifierCompanion.INSTANCE, 18), BrandTheme.iconMuted, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Help icon sized 17 in the palette's primary color, with trailing 432 instead
                    // of the 3504 most sized icons pass.
                    IconButton.show(QuestionCircleIcon.getQuestionCircleIcon(), "Bantuan", SizeModifiers.size(ModifierCompanion.INSTANCE, 17), BrandTheme.palette().primary, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Logout icon sized 17 in the danger color, matching case 13's size.
                    IconButton.show(BoxArrowRightIcons.getBoxArrowRightIcon(), "Logout", SizeModifiers.size(ModifierCompanion.INSTANCE, 17), BrandTheme.danger, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Default-styled label "Username".
                    Button.show("Username", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Default-styled text "admin / kasir".
                    Button.show("admin / kasir", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Profile icon sized 18 in the muted color with no description. Case 19
                    // follows the same pattern with a lock.
                    IconButton.show(ProfileIcons.getProfile(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 18), BrandTheme.iconMuted, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Default-styled label "PIN / Password".
                    Button.show("PIN / Password", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Lock icon sized 18 in the muted color with no description.
                    IconButton.show(LockIcons.getLock(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 18), BrandTheme.iconMuted, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Default-styled label "Label Antrean (Opsional)".
                    Button.show("Label Antrean (Opsional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Default-styled example text "Mis. Meja 2 / Ibu Baju Hijau".
                    Button.show("Mis. Meja 2 / Ibu Baju Hijau", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike the plain labels, this hint sets a style (bodySmall from AppState), a
                    // color (the palette's muted text) and padding 10. Its trailing integers
                    // change accordingly to 54, 0, 131064.
                    TextStyle bodyStyle = ((AppState) composer.consume(AppStateKey.appStateKey)).bodySmall;
                    long hintColor = BrandTheme.palette().mutedText;
                    Button.show("Keranjang aktif saat ini akan ditahan otomatis saat Anda memilih Resume.", PaddingModifiers.padding(ModifierCompanion.INSTANCE, 10), hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Trash icon sized 18 in the danger color, described "Hapus".
                    IconButton.show(TrashIcon.getTrash(), "Hapus", SizeModifiers.size(ModifierCompanion.INSTANCE, 18), BrandTheme.danger, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same text as case 4, kept in a separate branch.
                    Button.show("Nama Produk *", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Like case 23 but sized 16. Like case 3 but described "Hapus" instead of
                    // "Hapus baris".
                    IconButton.show(TrashIcon.getTrash(), "Hapus", SizeModifiers.size(ModifierCompanion.INSTANCE, 16), BrandTheme.danger, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Default-styled example text "Mis. Air Mineral 600ml / Beras".
                    Button.show("Mis. Air Mineral 600ml / Beras", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Default-styled label "Nama Penitip (Opsional)".
                    Button.show("Nama Penitip (Opsional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Identical to case 8, including its null modifier and trailing 3120, 4.
                    IconButton.show(ReturnIcons.buildIcon(), "Kembali", null, BrandTheme.onHeader, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for caseIndex 29 and for any value outside 0 to 28.
            default: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Default-styled text "Pilih daftar atau ketik baru", guarded like the other
                    // simple cases.
                    Button.show("Pilih daftar atau ketik baru", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
