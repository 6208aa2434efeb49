/*
 * Draws one of thirty small composable pieces of UI, chosen by the integer id fixed at
 * construction: text labels, icon buttons and a notice. A caller invokes the object with a
 * Composer and a Number of change flags. invoke casts both, asks the composer whether this group
 * must run, and then either emits the chosen content or skips to the end of the group. Every path
 * returns Unit.INSTANCE, so the return value carries no data. Id 10 is the only branch that opens
 * its own layout node, and that node must be closed with end(true) before the branch returns.
 */
package app.sales;

import app.core.ConsignorIcons;
import app.core.DashIcon;
import app.core.DefectIcons;
import app.core.ReturnIcons;
import app.core.UpcScanIcons;
import app.kasir.di.TextStyle;
import app.theme.BrandTheme;
import foundation.BoxAlignment;
import foundation.PaddingModifiers;
import foundation.SizeModifiers;
import kotlin.Unit;
import layout.AlignmentMeasure;
import material.AppButton;
import material.AppState;
import material.AppStateKey;
import material.Button;
import node.ComposeKeys;
import node.NodeFactory;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionLocalMap;
import ui.Alignment;
import ui.Material3Utils;
import ui.Modifier;
import ui.ModifierCompanion;

/** Composable content pieces of the checkout screens; {@link #id} selects which one is drawn. */
public final class CheckoutLambda implements nc.g_2 {
    /**
     * Set once in the constructor and read on every invoke. Values 0 to 28 each have their own
     * case. Any other value, including negatives and 29 or above, falls into the default case,
     * which shows the "Rp " text.
     */
    public final int id;

    /**
     * Stores the id unchanged with no range check, so an out-of-range id only shows up as the
     * default content when invoke runs.
     */
    public CheckoutLambda(int id) {
        this.id = id;
    }

    /**
     * Expects obj to be a Composer and obj2 to be a Number; any other type throws
     * ClassCastException at the cast. Every id receives the same two arguments and runs the same
     * guard, so only the emitted content differs between cases.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This one value is returned from every branch, whether the content was drawn or skipped.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                // Both arguments come from the flags. The first is bit 0 as it stands; the second
                // is true unless the low two bits equal 2. Flags 2 give (0, false), flags 3 give
                // (1, true) and flags 0 give (0, true). Every case below uses this same test.
                if (composer.shouldCompose(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Shows the consignor icon at size 16, described as "Pilih penitip" and tinted
                    // with palette colorB. The palette is fetched again on each call that reaches
                    // this line.
                    Button.show(ConsignorIcons.buildIcon(), "Pilih penitip", SizeModifiers.size(ModifierCompanion.INSTANCE, 16), BrandTheme.getPalette().colorB, composer, 432, 0);
                    return unit;
                }
                // Taken when shouldCompose returns false. The content call is not made, and the
                // composer moves to the end of the current group instead.
                composer.skipToGroupEnd();
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldCompose(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Text-only content with every optional argument left at zero, null or false.
                    // Cases 1, 2, 4, 5, 8, 15, 21, 26, 28 and the default case emit this same "Rp
                    // " call and differ only in their id.
                    AppButton.show("Rp ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldCompose(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    AppButton.show("Rp ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if (composer4.shouldCompose(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Emits the literal text "0" with default arguments; case 27 makes the
                    // identical call.
                    AppButton.show("0", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if (composer5.shouldCompose(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    AppButton.show("Rp ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if (composer6.shouldCompose(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    AppButton.show("Rp ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if (composer7.shouldCompose(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Label "Uang Diterima", with the same default arguments and trailing values
                    // as the "Rp " cases.
                    AppButton.show("Uang Diterima", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if (composer8.shouldCompose(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Label "Opsional" built the same way as the other plain text cases.
                    AppButton.show("Opsional", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    return unit;
                }
                composer8.skipToGroupEnd();
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if (composer9.shouldCompose(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    AppButton.show("Rp ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    return unit;
                }
                composer9.skipToGroupEnd();
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if (composer10.shouldCompose(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Label "Barcode (Opsional)" with the shared default arguments.
                    AppButton.show("Barcode (Opsional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                    return unit;
                }
                composer10.skipToGroupEnd();
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if (composer11.shouldCompose(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Box node that hosts the scan icon
                    AlignmentMeasure alignmentMeasure = BoxAlignment.measurePolicy(Alignment.contentAlignment, false);
                    // The composite key hash is a long. Long.hashCode folds it to an int by
                    // XOR-ing its upper and lower 32 bits before it is stored on the node.
                    int hashCode = Long.hashCode(composer11.compositeKeyHash);
                    // Captures the current composition locals so the node created below carries
                    // them.
                    CompositionLocalMap localMap = composer11.getLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Materializes the empty companion modifier against this composer. The result
                    // is set on the node last, after nodeInit has been applied.
                    Modifier modifier = Material3Utils.materialize(modifierCompanion, composer11);
                    NodeFactory nodeFactory = ComposeKeys.nodeFactory;
                    // Opens the node group. Every path from here must reach end(true) at the
                    // bottom of this case, or the group stays open.
                    composer11.startReusableNode();
                    // While the composer is inserting, a fresh node is built from the factory.
                    // Otherwise the node already at this position is taken with useNode, and the
                    // sets that follow apply to it.
                    if (composer11.inserting) {
                        composer11.createNode(nodeFactory);
                    } else {
                        composer11.useNode();
                    }
                    // Properties are applied in a fixed order: measure policy, composition locals,
                    // key hash, the nodeInit step, and finally the modifier.
                    ComposeHelpers.set(alignmentMeasure, ComposeKeys.measurePolicy, composer11);
                    ComposeHelpers.set(localMap, ComposeKeys.compositionLocals, composer11);
                    ComposeHelpers.set(hashCode, ComposeKeys.compositeKeyHash, composer11);
                    ComposeHelpers.apply(composer11, ComposeKeys.nodeInit);
                    ComposeHelpers.set(modifier, ComposeKeys.modifier, composer11);
                    // Emitted while the box node is still open, so the icon is placed inside it.
                    // Size 22 and palette colorC distinguish it from the size-18, colorB scan icon
                    // in case 11.
                    Button.show(UpcScanIcons.buildUpcScanIcon(), "Scan Barcode", SizeModifiers.size(modifierCompanion, 22), BrandTheme.getPalette().colorC, composer11, 432, 0);
                    // Closes the node opened by startReusableNode. Any return placed before this
                    // call would leave that node group unclosed.
                    composer11.end(true);
                    return unit;
                }
                composer11.skipToGroupEnd();
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if (composer12.shouldCompose(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Shows the same scan icon as case 10 at size 18 in colorB, without wrapping
                    // it in a box node.
                    Button.show(UpcScanIcons.buildUpcScanIcon(), "Scan barcode", SizeModifiers.size(ModifierCompanion.INSTANCE, 18), BrandTheme.getPalette().colorB, composer12, 432, 0);
                    return unit;
                }
                composer12.skipToGroupEnd();
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if (composer13.shouldCompose(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Label "Tambah Kategori Cepat" with the shared default arguments.
                    AppButton.show("Tambah Kategori Cepat", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                    return unit;
                }
                composer13.skipToGroupEnd();
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if (composer14.shouldCompose(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Label "Nama Kategori Baru" with the shared default arguments.
                    AppButton.show("Nama Kategori Baru", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                    return unit;
                }
                composer14.skipToGroupEnd();
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                if (composer15.shouldCompose(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Example text "Mis. Sembako / Snack", built like the other plain labels.
                    AppButton.show("Mis. Sembako / Snack", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    return unit;
                }
                composer15.skipToGroupEnd();
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                if (composer16.shouldCompose(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    AppButton.show("Rp ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                    return unit;
                }
                composer16.skipToGroupEnd();
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                if (composer17.shouldCompose(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // The tint here is the static BrandTheme.colorI rather than a palette color.
                    // The flags argument is 3504, where the palette-tinted icon cases pass 432.
                    Button.show(ReturnIcons.buildIcon(), "Kembali ke keranjang", SizeModifiers.size(ModifierCompanion.INSTANCE, 18), BrandTheme.colorI, composer17, 3504, 0);
                    return unit;
                }
                composer17.skipToGroupEnd();
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                if (composer18.shouldCompose(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Passes 0L as the color and 8 as the last argument, where cases 23 and 24
                    // pass a palette color and 0. Cases 18 and 25 use the same 0L and 8 pair.
                    Button.show(DashIcon.getDashIcon(), "Kurang", SizeModifiers.size(ModifierCompanion.INSTANCE, 16), 0L, composer18, 432, 8);
                    return unit;
                }
                composer18.skipToGroupEnd();
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                if (composer19.shouldCompose(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // DefectIcons icon labelled "Tambah" at size 16, with the same 0L color and
                    // trailing 8 as case 17.
                    Button.show(DefectIcons.buildIcon(), "Tambah", SizeModifiers.size(ModifierCompanion.INSTANCE, 16), 0L, composer19, 432, 8);
                    return unit;
                }
                composer19.skipToGroupEnd();
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                if (composer20.shouldCompose(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Reads the AppState provided through AppStateKey.local at this point in the
                    // composition and takes its textStyle. The cast fails if a value of another
                    // type is provided under that key.
                    TextStyle textStyle = ((AppState) composer20.consume(AppStateKey.local)).textStyle;
                    // The only text case with a non-null modifier (12 padding), a color (colorK)
                    // and a text style. Its trailing arguments are 438 and 131064, where the plain
                    // labels pass 6 and 262142.
                    AppButton.show("Gambar QRIS toko belum diatur. Admin dapat menambahkannya di Lainnya → Pengaturan agar muncul di sini.", PaddingModifiers.padding(ModifierCompanion.INSTANCE, 12), BrandTheme.colorK, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer20, 438, 0, 131064);
                    return unit;
                }
                composer20.skipToGroupEnd();
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                if (composer21.shouldCompose(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Label "Diskon" with the shared default arguments.
                    AppButton.show("Diskon", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                    return unit;
                }
                composer21.skipToGroupEnd();
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                if (composer22.shouldCompose(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    AppButton.show("Rp ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                    return unit;
                }
                composer22.skipToGroupEnd();
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                if (composer23.shouldCompose(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Label "Catatan" with the shared default arguments.
                    AppButton.show("Catatan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                    return unit;
                }
                composer23.skipToGroupEnd();
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                if (composer24.shouldCompose(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Dash icon labelled "Kurangi", tinted with palette colorE and passing 0 as
                    // the last argument. This differs from the "Kurang" variant in case 17, which
                    // passes 0L and 8.
                    Button.show(DashIcon.getDashIcon(), "Kurangi", SizeModifiers.size(ModifierCompanion.INSTANCE, 16), BrandTheme.getPalette().colorE, composer24, 432, 0);
                    return unit;
                }
                composer24.skipToGroupEnd();
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                if (composer25.shouldCompose(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Same DefectIcons icon as case 18, but tinted with palette colorE and with a
                    // last argument of 0.
                    Button.show(DefectIcons.buildIcon(), "Tambah", SizeModifiers.size(ModifierCompanion.INSTANCE, 16), BrandTheme.getPalette().colorE, composer25, 432, 0);
                    return unit;
                }
                composer25.skipToGroupEnd();
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                if (composer26.shouldCompose(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // The largest icon in this class at size 24, labelled "Tambah Produk", with
                    // the 0L color and trailing 8.
                    Button.show(DefectIcons.buildIcon(), "Tambah Produk", SizeModifiers.size(ModifierCompanion.INSTANCE, 24), 0L, composer26, 432, 8);
                    return unit;
                }
                composer26.skipToGroupEnd();
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                if (composer27.shouldCompose(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    AppButton.show("Rp ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                    return unit;
                }
                composer27.skipToGroupEnd();
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                if (composer28.shouldCompose(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Emits "0" again, identical to case 3.
                    AppButton.show("0", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                    return unit;
                }
                composer28.skipToGroupEnd();
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                if (composer29.shouldCompose(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    AppButton.show("Rp ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                    return unit;
                }
                composer29.skipToGroupEnd();
                return unit;
            default:
                Composer composer30 = (Composer) obj;
                if (composer30.shouldCompose(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Content for every id not matched by a case above, so ids outside 0 to 28 all
                    // draw "Rp ".
                    AppButton.show("Rp ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                    return unit;
                }
                composer30.skipToGroupEnd();
                return unit;
        }
    }
}
