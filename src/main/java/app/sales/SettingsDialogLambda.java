/*
 * Renders small pieces of settings and list UI as two-argument composable callbacks. Each instance
 * stores a kind set at construction. invoke reads integer flags from its second argument, then
 * draws one text label, one icon, or a column holding a heading and a note. Every branch first
 * asks the composer whether to run, using values derived from the flags, and otherwise skips to
 * the end of the current group; every branch returns Unit. Styles and colours are read from the
 * composer's text-styles local and from BrandTheme at composition time.
 */
package app.sales;

import app.core.EarmarkExcelIcon;
import app.core.EditIcons;
import app.core.PdfIcon;
import app.core.TrashIcon;
import app.theme.BrandTheme;
import kotlin.Unit;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Dimens;
import layout.PaddingModifiers;
import layout.SizeModifiers;
import material.IconComposables;
import material.LocalTextStyles;
import material.TextComposables;
import material.TextStyles;
import node.ComposeKeys;
import node.ComposeNodeFactories;
import node.NodeFactory;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.PersistentCompositionLocalMap;
import app.kasir.di.TextStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Material3Utils;
import ui.Modifier;
import vector.ImageVector;

/**
 * Implements nc.g_2, whose invoke takes two Objects; callers pass a Composer first and a Number of
 * flags second.
 */
public final class SettingsDialogLambda implements nc.g_2 {
    // Selects which composable body this instance renders.
    public final int kind;

    /**
     * Any int is accepted. Kinds 0 to 28 have their own branch, and every other value, negatives
     * included, renders the printer-spacing column in the default branch.
     */
    public SettingsDialogLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once before the switch, so for every kind, default included, the second argument
        // must be a non-null Number. A null or a non-number fails here before anything is drawn.
        int flags = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                Composer composerVar = (Composer) obj;
                // The first argument is bit 0 of flags; the second is true unless the two low bits
                // equal exactly 2. Flags 3 give (1, true), flags 0 give (0, true), and flags 2 or
                // 6 give (0, false) because both mask to 2. When shouldExecute returns false the
                // branch draws nothing and only calls skipToGroupEnd; every branch below repeats
                // this same test.
                if (composerVar.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The note style is looked up through the text-styles local on each run rather
                    // than stored, so a different provider higher up changes it.
                    TextStyle style = ((TextStyles) composerVar.consume(LocalTextStyles.key)).noteStyle;
                    long color = BrandTheme.mutedText;
                    // One shared value fills two of the padding positions, with 0 and 8 in the
                    // other two, so changing f changes both sides together.
                    float f = 24;
                    // Unlike the plain labels, this call passes a modifier, a colour and a style,
                    // and its trailing integers differ from theirs; keep those integers paired
                    // with the argument list when editing.
                    TextComposables.text("Tap 1 tanggal untuk hari itu, atau 2 tanggal untuk rentang", PaddingModifiers.padding(EmptyModifier.INSTANCE, f, 0.0f, f, 8, 2), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composerVar, 438, 0, 131064);
                } else {
                    // This is the only composer call made on the skip path.
                    composerVar.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composerVar2 = (Composer) obj;
                if (composerVar2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposables.text("Bagikan Excel (.xlsx)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerVar2, 6, 0, 262142);
                } else {
                    composerVar2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composerVar3 = (Composer) obj;
                if (composerVar3.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ImageVector editIcon = EditIcons.getEdit();
                    // The tint is read from the current palette through getPalette, whereas the
                    // delete icons use the fixed BrandTheme.danger and the user edit icon uses
                    // BrandTheme.editTint.
                    long tint = BrandTheme.getPalette().accent;
                    // Size 14 matches the transaction delete icon in kind 3; the user icons in
                    // kinds 21 and 28 use 15.
                    IconComposables.icon(editIcon, "Edit transaksi", SizeModifiers.size(EmptyModifier.INSTANCE, 14), tint, composerVar3, 432, 0);
                } else {
                    composerVar3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composerVar4 = (Composer) obj;
                if (composerVar4.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IconComposables.icon(TrashIcon.getTrash(), "Hapus transaksi", SizeModifiers.size(EmptyModifier.INSTANCE, 14), BrandTheme.danger, composerVar4, 3504, 0);
                } else {
                    composerVar4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composerVar5 = (Composer) obj;
                if (composerVar5.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // This call passes a null description and a 0L tint with a trailing 8, where
                    // the described icons pass 0; the PDF icon in kind 6 uses the same pattern.
                    // Keep that trailing value with the null arguments if either call changes.
                    IconComposables.icon(EarmarkExcelIcon.getEarmarkExcel(), null, SizeModifiers.size(EmptyModifier.INSTANCE, 18), 0L, composerVar5, 432, 8);
                } else {
                    composerVar5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kinds 5 and 6 are the PDF counterparts of kinds 1 and 4: the same text call and the
            // same 18-size icon call, with a different string and vector.
            case 5:
                Composer composerVar6 = (Composer) obj;
                if (composerVar6.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposables.text("Bagikan PDF (.pdf)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerVar6, 6, 0, 262142);
                } else {
                    composerVar6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composerVar7 = (Composer) obj;
                if (composerVar7.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IconComposables.icon(PdfIcon.getIcon(), null, SizeModifiers.size(EmptyModifier.INSTANCE, 18), 0L, composerVar7, 432, 8);
                } else {
                    composerVar7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composerVar8 = (Composer) obj;
                if (composerVar8.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposables.text("Lepas Lisensi Perangkat?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerVar8, 6, 0, 262142);
                } else {
                    composerVar8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composerVar9 = (Composer) obj;
                if (composerVar9.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposables.text("Aplikasi akan kembali ke layar aktivasi dan slot perangkat pada lisensi ini akan dilepaskan.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerVar9, 6, 0, 262142);
                } else {
                    composerVar9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composerVar10 = (Composer) obj;
                if (composerVar10.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposables.text("Import Backup Terkunci di Mode Trial", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerVar10, 6, 0, 262142);
                } else {
                    composerVar10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composerVar11 = (Composer) obj;
                if (composerVar11.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposables.text("Selama masa uji coba, Anda tetap bisa Export data cadangan (.json). Fitur Import / Pulihkan data hanya tersedia setelah Anda mengaktifkan kode lisensi penuh.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerVar11, 0, 0, 262142);
                } else {
                    composerVar11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composerVar12 = (Composer) obj;
                if (composerVar12.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposables.text("Konfirmasi Import Backup", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerVar12, 6, 0, 262142);
                } else {
                    composerVar12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kinds 12 to 20 and 22 to 27 each draw one fixed string, with every optional argument
            // left null or zero, so they pass no modifier, colour or style.
            case 12:
                Composer composerVar13 = (Composer) obj;
                if (composerVar13.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposables.text("Link Tambahan *", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerVar13, 6, 0, 262142);
                } else {
                    composerVar13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composerVar14 = (Composer) obj;
                if (composerVar14.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposables.text("https://maps.app.goo.gl/...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerVar14, 6, 0, 262142);
                } else {
                    composerVar14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composerVar15 = (Composer) obj;
                if (composerVar15.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposables.text("Keterangan QR Code", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerVar15, 6, 0, 262142);
                } else {
                    composerVar15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composerVar16 = (Composer) obj;
                if (composerVar16.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposables.text("Mis. Scan untuk beri ulasan Google", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerVar16, 6, 0, 262142);
                } else {
                    composerVar16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composerVar17 = (Composer) obj;
                if (composerVar17.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposables.text("Nama Toko / Usaha *", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerVar17, 6, 0, 262142);
                } else {
                    composerVar17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composerVar18 = (Composer) obj;
                if (composerVar18.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposables.text("Tagline / Deskripsi Singkat (Opsional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerVar18, 6, 0, 262142);
                } else {
                    composerVar18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composerVar19 = (Composer) obj;
                if (composerVar19.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposables.text("Mis. Kopi, Roti & Kebutuhan Harian", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerVar19, 6, 0, 262142);
                } else {
                    composerVar19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composerVar20 = (Composer) obj;
                if (composerVar20.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposables.text("No. Telepon / HP", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerVar20, 6, 0, 262142);
                } else {
                    composerVar20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composerVar21 = (Composer) obj;
                if (composerVar21.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Kinds 20 and 23 draw the same string but are separate kinds, so a caller
                    // chooses one by number and editing one leaves the other unchanged.
                    TextComposables.text("0812-xxxx-xxxx", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerVar21, 6, 0, 262142);
                } else {
                    composerVar21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composerVar22 = (Composer) obj;
                if (composerVar22.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Uses the same edit vector as kind 2, but at size 15 with BrandTheme.editTint
                    // and a different description.
                    ImageVector userEditIcon = EditIcons.getEdit();
                    long userTint = BrandTheme.editTint;
                    IconComposables.icon(userEditIcon, "Edit user", SizeModifiers.size(EmptyModifier.INSTANCE, 15), userTint, composerVar22, 3504, 0);
                } else {
                    composerVar22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composerVar23 = (Composer) obj;
                if (composerVar23.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposables.text("WhatsApp (Opsional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerVar23, 6, 0, 262142);
                } else {
                    composerVar23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composerVar24 = (Composer) obj;
                if (composerVar24.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposables.text("0812-xxxx-xxxx", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerVar24, 6, 0, 262142);
                } else {
                    composerVar24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composerVar25 = (Composer) obj;
                if (composerVar25.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposables.text("Alamat Toko", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerVar25, 6, 0, 262142);
                } else {
                    composerVar25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composerVar26 = (Composer) obj;
                if (composerVar26.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposables.text("Catatan Bawah Kwitansi (Footer)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerVar26, 6, 0, 262142);
                } else {
                    composerVar26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composerVar27 = (Composer) obj;
                if (composerVar27.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposables.text("Username *", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerVar27, 6, 0, 262142);
                } else {
                    composerVar27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composerVar28 = (Composer) obj;
                if (composerVar28.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposables.text("Nama Lengkap *", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerVar28, 6, 0, 262142);
                } else {
                    composerVar28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composerVar29 = (Composer) obj;
                if (composerVar29.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Mirrors kind 3 at size 15 with the same danger colour and the same trailing
                    // integers.
                    IconComposables.icon(TrashIcon.getTrash(), "Hapus user", SizeModifiers.size(EmptyModifier.INSTANCE, 15), BrandTheme.danger, composerVar29, 3504, 0);
                } else {
                    composerVar29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by kind 29 and by every value not matched above, negatives included. Unlike
            // the other branches, it emits a layout node with two children instead of a single
            // text or icon.
            default:
                Composer composerVar30 = (Composer) obj;
                if (composerVar30.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Column node holding the printer spacing heading and its note.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Dimens.spacing(2), Alignments.start, composerVar30, 6);
                    // The key hash, the current composition-local map and the materialized
                    // modifier are all gathered before the node starts, then written onto it by
                    // the setters below.
                    int keyHash = Long.hashCode(composerVar30.compositeKeyHashCode);
                    PersistentCompositionLocalMap localMap = composerVar30.getCurrentCompositionLocalMap();
                    Modifier modifier = Material3Utils.materialize(EmptyModifier.INSTANCE, composerVar30);
                    ComposeNodeFactories.instance.getClass();
                    NodeFactory nodeFactory = ComposeKeys.nodeConstructor;
                    // startReusableNode must come before createNode or useNode. While the composer
                    // is inserting, a new node is built from nodeConstructor; otherwise the node
                    // already at this position is reused, and the setters that follow apply to
                    // whichever is current.
                    composerVar30.startReusableNode();
                    if (composerVar30.inserting) {
                        composerVar30.createNode(nodeFactory);
                    } else {
                        composerVar30.useNode();
                    }
                    // Policy, locals, key hash, the nodeUpdate step and the modifier are applied
                    // in this order before either child is emitted, so the children land under a
                    // node that already has its measure policy.
                    ComposeHelpers.set(columnPolicy, ComposeKeys.setMeasurePolicy, composerVar30);
                    ComposeHelpers.set(localMap, ComposeKeys.setLocals, composerVar30);
                    ComposeHelpers.set(Integer.valueOf(keyHash), ComposeKeys.setKeyHash, composerVar30);
                    ComposeHelpers.update(composerVar30, ComposeKeys.nodeUpdate);
                    ComposeHelpers.set(modifier, ComposeKeys.setModifier, composerVar30);
                    // The styles local is read twice, once per child: headingStyle for the heading
                    // and noteStyle for the note.
                    CompositionLocal stylesLocal = LocalTextStyles.key;
                    TextComposables.text("Jarak Cetak Printer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) composerVar30.consume(stylesLocal)).headingStyle, composerVar30, 6, 0, 131070);
                    TextStyle noteStyle = ((TextStyles) composerVar30.consume(stylesLocal)).noteStyle;
                    // The note uses BrandTheme.mutedText with noteStyle, the same pair as the hint
                    // in kind 0, but without padding.
                    TextComposables.text("Atur spasi atas & bawah per printer agar hasil cetak dan QR code tidak terpotong.", null, BrandTheme.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composerVar30, 390, 0, 131066);
                    // Closes the node opened by startReusableNode. It runs only on the execute
                    // path, and the skip path never opens a node, so the two calls stay paired.
                    composerVar30.end(true);
                } else {
                    composerVar30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
