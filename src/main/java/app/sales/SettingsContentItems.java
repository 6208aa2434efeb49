/*
 * Draws one of thirty small UI fragments, picked by the integer given at construction. The
 * fragments are sales-report titles and empty-state cards, a settings header, a help row, a
 * spacer, and the text or icon-plus-text content of buttons. A caller invokes the instance as a
 * three-argument function. Each call casts its arguments to a receiver scope, a composer and an
 * int flag word, then switches on switching_field. Every branch runs its drawing calls only when
 * composer.T accepts two values taken from the flag word, and calls composer.W otherwise. The
 * index is final, so one instance always yields the same fragment.
 */
package app.sales;

import app.checkout.AppDialogsKt;
import app.core.ArrowRightIcon;
import app.core.BarChartIcon;
import app.core.BoxArrowRightIcons;
import app.core.CameraIcon;
import app.core.CloudUploadIcon;
import app.core.DefectIcons;
import app.core.EditIcons;
import app.core.ReceiptIcon;
import app.core.PlusIcon;
import app.core.QuestionCircleIcon;
import app.core.TrashIcon;
import app.theme.BrandTheme;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import s1.RowScope;
import u1.LazyItemScope;

    // Composable content lambdas for the report, settings and dialog screens, selected by index.
    public final class SettingsContentItems implements nc.h_2 {
            /**
             * Selects the switch branch in invoke. Values 0 to 28 pick a numbered case. Every
             * other value, negative ones included, falls to the default branch, which draws the
             * store-settings save label.
             */
            public final int switching_field;

        /**
         * Accepts any int without a range check. An index outside 0 to 28 is not rejected here; at
         * invoke time it quietly produces the default fragment.
         */
        public SettingsContentItems(int i) {
            this.switching_field = i;
        }

        /**
         * Each case casts obj to the receiver scope it checks, obj2 to the composer and obj3 to an
         * Integer. The wrong type for the chosen index throws ClassCastException, and a null obj3
         * throws NullPointerException on unboxing. Every path returns Unit.INSTANCE.
         */
        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            // The receiver cast in each branch must match the scope the caller passes. Cases 6, 10
            // to 13, 16 to 28 and the default expect a RowScope, case 14 expects s1.w_2, and cases
            // 0 to 5, 7 to 9 and 15 expect a LazyItemScope.
            switch (this.switching_field) {
                case 0:
                    // The receiver cast comes first, so a mismatched scope fails before obj2 or
                    // obj3 is read.
                    LazyItemScope item = (LazyItemScope) obj;
                    q2.f0_2 composer = (q2.f0_2) obj2;
                    int changed = (Integer) obj3;
                    // A cast lets null through, so this Kotlin check is the first step that
                    // rejects a null receiver, and it throws before anything is drawn.
                    Intrinsics.checkNotNullParameter(item, "$this$item");


                    // The guard gets the lowest bit of the flag word and whether bits 0 and 4
                    // together differ from 16. For changed = 16 it gets 0 and false. For changed =
                    // 17 it gets 1 and true. For changed = 0 it gets 0 and true. The title call
                    // runs only when T returns true.
                    if (composer.T(changed & 1, (changed & 17) != 16)) {
                                // Passes the title, BrandTheme.primaryTextColor and field h of the
                                // n2.f9 value found through composer.k(n2.g9.a). Each label in
                                // this switch that supplies a BrandTheme color passes 390 where an
                                // uncolored one passes 6, and a last mask 4 lower, for example
                                // 131066 against 131070.
                                n2.u8_2.b("Laporan Penjualan Per Kasir", null, BrandTheme.primaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n2.f9) composer.k(n2.g9.a)).h, composer, 390, 0, 131066);
                    } else {
                        // The else path is the only one that reaches W, so the title call and W
                        // are never both made in one invocation.
                        composer.W();
                    }
                    return Unit.INSTANCE;
                case 1:
                    LazyItemScope item2 = (LazyItemScope) obj;
                    q2.f0_2 composer2 = (q2.f0_2) obj2;
                    int changed2 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item2, "$this$item");


                    if (composer2.T(changed2 & 1, (changed2 & 17) != 16)) {
                                // Cases 1, 3 and 7 share this card shape: icon, title, body text,
                                // five nulls and the ints 432 and 248. Those three empty-state
                                // cards differ only in icon and text.
                                AppDialogsKt.TitledCard(ReceiptIcon.getIcon(), "Belum Ada Penjualan", "Transaksi selesai pada periode ini akan dirangkum per kasir di sini.", null, null, null, null, null, composer2, 432, 248);
                    } else {
                        composer2.W();
                    }
                    return Unit.INSTANCE;
                case 2:
                    LazyItemScope item3 = (LazyItemScope) obj;
                    q2.f0_2 composer3 = (q2.f0_2) obj2;
                    int changed3 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item3, "$this$item");


                    if (composer3.T(changed3 & 1, (changed3 & 17) != 16)) {
                                // Unlike case 0, this title passes 0L in the color slot, and with
                                // it 6 and 131070 instead of 390 and 131066.
                                n2.u8_2.b("Daftar Barang Paling Laku", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n2.f9) composer3.k(n2.g9.a)).h, composer3, 6, 0, 131070);
                    } else {
                        composer3.W();
                    }
                    return Unit.INSTANCE;
                case 3:
                    LazyItemScope item4 = (LazyItemScope) obj;
                    q2.f0_2 composer4 = (q2.f0_2) obj2;
                    int changed4 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item4, "$this$item");


                    if (composer4.T(changed4 & 1, (changed4 & 17) != 16)) {
                                // Same card shape as case 1, with the bar-chart icon and the
                                // message for an empty best-seller ranking.
                                AppDialogsKt.TitledCard(BarChartIcon.getIcon(), "Belum Ada Data Terjual", "Lakukan transaksi POS untuk melihat peringkat barang paling laku.", null, null, null, null, null, composer4, 432, 248);
                    } else {
                        composer4.W();
                    }
                    return Unit.INSTANCE;
                case 4:
                    LazyItemScope item5 = (LazyItemScope) obj;
                    q2.f0_2 composer5 = (q2.f0_2) obj2;
                    int changed5 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item5, "$this$item");


                    if (composer5.T(changed5 & 1, (changed5 & 17) != 16)) {
                                // The note uses field o of the n2.f9 value and the secondary text
                                // color. It says item revenue is counted gross, before receipt
                                // discounts and returns.
                                n2.u8_2.b("Omzet barang dihitung bruto (sebelum diskon nota & retur).", null, BrandTheme.secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n2.f9) composer5.k(n2.g9.a)).o, composer5, 390, 0, 131066);
                    } else {
                        composer5.W();
                    }
                    return Unit.INSTANCE;
                case 5:
                    LazyItemScope item6 = (LazyItemScope) obj;
                    q2.f0_2 composer6 = (q2.f0_2) obj2;
                    int changed6 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item6, "$this$item");


                    if (composer6.T(changed6 & 1, (changed6 & 17) != 16)) {
                                // Draws exactly the same note, with the same arguments, as case 4,
                                // so indexes 4 and 5 give identical output.
                                n2.u8_2.b("Omzet barang dihitung bruto (sebelum diskon nota & retur).", null, BrandTheme.secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n2.f9) composer6.k(n2.g9.a)).o, composer6, 390, 0, 131066);
                    } else {
                        composer6.W();
                    }
                    return Unit.INSTANCE;
                case 6:
                    RowScope Button = (RowScope) obj;
                    q2.f0_2 composer7 = (q2.f0_2) obj2;
                    int changed7 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(Button, "$this$Button");


                    if (composer7.T(changed7 & 1, (changed7 & 17) != 16)) {
                                // The 1 in the thirteenth argument slot comes with 27648 instead
                                // of 0 and a last mask of 106494 instead of 131070. Cases 18, 21
                                // and 26 pass the same triple with the same 1.
                                n2.u8_2.b("Restok Batch", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((n2.f9) composer7.k(n2.g9.a)).n, composer7, 6, 27648, 106494);
                    } else {
                        composer7.W();
                    }
                    return Unit.INSTANCE;
                case 7:
                    LazyItemScope item7 = (LazyItemScope) obj;
                    q2.f0_2 composer8 = (q2.f0_2) obj2;
                    int changed8 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item7, "$this$item");


                    if (composer8.T(changed8 & 1, (changed8 & 17) != 16)) {
                                // The third empty-state card, for the defect list, uses the defect
                                // icon.
                                AppDialogsKt.TitledCard(DefectIcons.getIcon(), "Tidak Ada Defect", "Tidak ada barang rusak, kadaluarsa, atau retur pelanggan pada periode ini.", null, null, null, null, null, composer8, 432, 248);
                    } else {
                        composer8.W();
                    }
                    return Unit.INSTANCE;
                case 8:
                    LazyItemScope item8 = (LazyItemScope) obj;
                    q2.f0_2 composer9 = (q2.f0_2) obj2;
                    int changed9 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item8, "$this$item");


                    if (composer9.T(changed9 & 1, (changed9 & 17) != 16)) {
                                // The header takes BrandTheme.headerTextColor and field m of the
                                // n2.f9 value, where case 0 takes the primary color and field h.
                                n2.u8_2.b("Rekap Per Produk", null, BrandTheme.headerTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n2.f9) composer9.k(n2.g9.a)).m, composer9, 390, 0, 131066);
                    } else {
                        composer9.W();
                    }
                    return Unit.INSTANCE;
                case 9:
                    LazyItemScope item9 = (LazyItemScope) obj;
                    q2.f0_2 composer10 = (q2.f0_2) obj2;
                    int changed10 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item9, "$this$item");


                    if (composer10.T(changed10 & 1, (changed10 & 17) != 16)) {
                        // Emit a column node: measure policy, composition locals, key hash and modifier.
                        s1.v_2 measurePolicy = s1.u_2.a(s1.j.h(2), g3.b_2.e0, composer10, 6);
                        // The key hash comes from composer10.T, a long field that is separate from
                        // the T method used in the guard. Long.hashCode folds it to an int by
                        // xoring its upper and lower 32 bits, so 0x0000000100000002 gives 3.
                        int compositeKeyHashCode = Long.hashCode(composer10.T);
                        q2.i1_2 currentCompositionLocalMap = composer10.m();
                        g3.q_2 modifier = g3.a_2.c(g3.n_2.b, composer10);
                        g4.f_2 nodeFactory = g4.g_2.b;
                        // This e0 call pairs with the q(true) call after the two texts, so both
                        // texts are emitted between the two calls.
                        composer10.e0();
                        // The S field picks between l, which is given the node factory, and o0,
                        // which takes no argument. Exactly one of them runs on each pass.
                        if (composer10.S) {
                            composer10.l(nodeFactory);
                        } else {
                            composer10.o0();
                        }
                        // Case 14 makes these writes in the same order, once for its row and once
                        // for its nested column, with the same g4.g_2 setter fields.
                        q2.p_2.E(measurePolicy, g4.g_2.f, composer10);
                        q2.p_2.E(currentCompositionLocalMap, g4.g_2.e, composer10);
                        q2.p_2.E(compositeKeyHashCode, g4.g_2.g, composer10);
                        q2.p_2.A(composer10, g4.g_2.h);
                        q2.p_2.E(modifier, g4.g_2.d, composer10);
                                // Title and subtitle both sit between e0 and q(true). The title
                                // uses field g of the n2.f9 value and the subtitle uses field l.
                                n2.u8_2.b("Pengaturan", null, BrandTheme.primaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n2.f9) composer10.k(n2.g9.a)).g, composer10, 390, 0, 131066);
                                n2.u8_2.b("Profil toko, kontak kwitansi, tema warna & akun", null, BrandTheme.secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n2.f9) composer10.k(n2.g9.a)).l, composer10, 390, 0, 131066);
                                // The guarded branch is the only one that calls e0 and q(true);
                                // the else path makes neither call.
                                composer10.q(true);
                    } else {
                        composer10.W();
                    }
                    return Unit.INSTANCE;
                case 10:
                    RowScope Button2 = (RowScope) obj;
                    q2.f0_2 composer11 = (q2.f0_2) obj2;
                    int changed11 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(Button2, "$this$Button");


                    if (composer11.T(changed11 & 1, (changed11 & 17) != 16)) {
                                // The icon gets s1.v1_2.l(g3.n_2.b, 15) as its modifier and 0L in
                                // the color slot, with 432 and 8. Icon calls that supply a
                                // BrandTheme color (cases 11, 14, 27 and 28) pass 3504 and 0
                                // instead.
                                n2.u3_2.b(CloudUploadIcon.getIcon(), null, s1.v1_2.l(g3.n_2.b, 15), 0L, composer11, 432, 8);
                                // s1.d_2.i with s1.v1_2.p(6) sits between icon and label. Case 11
                                // also uses 6, cases 21 and 26 use 5, and case 27 uses 4.
                                s1.d_2.i(s1.v1_2.p(6), composer11);
                                // The label passes 2 in the eleventh slot and 1 in the thirteenth.
                                // That pairing brings 28032 and 102398, matching case 27's label
                                // apart from its color bits.
                                n2.u8_2.b("Export Data", null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((n2.f9) composer11.k(n2.g9.a)).n, composer11, 6, 28032, 102398);
                    } else {
                        composer11.W();
                    }
                    return Unit.INSTANCE;
                case 11:
                    RowScope OutlinedButton = (RowScope) obj;
                    q2.f0_2 composer12 = (q2.f0_2) obj2;
                    int changed12 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");


                    if (composer12.T(changed12 & 1, (changed12 & 17) != 16)) {
                                // Icon and label both take BrandTheme.dangerColor, so all the
                                // content of this outlined button shares that color.
                                n2.u3_2.b(BoxArrowRightIcons.getBoxArrowRightIcon(), null, s1.v1_2.l(g3.n_2.b, 15), BrandTheme.dangerColor, composer12, 3504, 0);
                                s1.d_2.i(s1.v1_2.p(6), composer12);
                                // The label differs from case 6's only in its color. It passes 390
                                // instead of 6 and 106490 instead of 106494, the same difference
                                // of 4 seen on other colored labels.
                                n2.u8_2.b("Logout", null, BrandTheme.dangerColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((n2.f9) composer12.k(n2.g9.a)).n, composer12, 390, 27648, 106490);
                    } else {
                        composer12.W();
                    }
                    return Unit.INSTANCE;
                case 12:
                    RowScope Button3 = (RowScope) obj;
                    q2.f0_2 composer13 = (q2.f0_2) obj2;
                    int changed13 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(Button3, "$this$Button");


                    if (composer13.T(changed13 & 1, (changed13 & 17) != 16)) {
                                // A plain label with no color and no 1 in the thirteenth slot, so
                                // it carries the 6, 0, 131070 triple shared with case 2.
                                n2.u8_2.b("Aktifkan Kode Lisensi", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n2.f9) composer13.k(n2.g9.a)).n, composer13, 6, 0, 131070);
                    } else {
                        composer13.W();
                    }
                    return Unit.INSTANCE;
                case 13:
                    RowScope OutlinedButton2 = (RowScope) obj;
                    q2.f0_2 composer14 = (q2.f0_2) obj2;
                    int changed14 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");


                    if (composer14.T(changed14 & 1, (changed14 & 17) != 16)) {
                                // A danger-colored label for releasing the device license. Its
                                // 390, 0, 131066 triple matches the colored titles of cases 0 and
                                // 4.
                                n2.u8_2.b("Lepas Lisensi Perangkat", null, BrandTheme.dangerColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n2.f9) composer14.k(n2.g9.a)).n, composer14, 390, 0, 131066);
                    } else {
                        composer14.W();
                    }
                    return Unit.INSTANCE;
                case 14:
                    // The receiver is s1.w_2, checked under the name $this$FlatCard. A receiver of
                    // another type fails at this cast.
                    s1.w_2 FlatCard = (s1.w_2) obj;
                    q2.f0_2 composer15 = (q2.f0_2) obj2;
                    int changed15 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(FlatCard, "$this$FlatCard");


                    if (composer15.T(changed15 & 1, (changed15 & 17) != 16)) {
                        // One modifier companion feeds both the row's fill-width modifier and the
                        // trailing arrow icon.
                        g3.n_2 modifierCompanion = g3.n_2.b;
                        // Row node: help icon badge, weighted text column and trailing arrow.
                        g3.q_2 fillWidthModifier = s1.v1_2.c(modifierCompanion, 1.0F);
                        // The row policy uses s1.j.h(12), g3.b_2.c0 and flag 54, where case 9's
                        // column used s1.j.h(2), g3.b_2.e0 and flag 6.
                        s1.r1_2 rowMeasurePolicy = s1.q1_2.a(s1.j.h(12), g3.b_2.c0, composer15, 54);
                        int compositeKeyHashCode2 = Long.hashCode(composer15.T);
                        q2.i1_2 currentCompositionLocalMap2 = composer15.m();
                        g3.q_2 rowModifier = g3.a_2.c(fillWidthModifier, composer15);
                        g4.f_2 nodeFactory2 = g4.g_2.b;
                        // This e0 call belongs to the row. The column below makes a second e0 call
                        // with the same nodeFactory2, so this branch has two nested e0 and q(true)
                        // pairs.
                        composer15.e0();
                        if (composer15.S) {
                            composer15.l(nodeFactory2);
                        } else {
                            composer15.o0();
                        }
                        // The setters are kept in locals because the nested column writes its
                        // properties through the same four values.
                        g4.e_2 setMeasurePolicy = g4.g_2.f;
                        q2.p_2.E(rowMeasurePolicy, setMeasurePolicy, composer15);
                        g4.e_2 setCompositionLocalMap = g4.g_2.e;
                        q2.p_2.E(currentCompositionLocalMap2, setCompositionLocalMap, composer15);
                        g4.e_2 setCompositeKeyHash = g4.g_2.g;
                        q2.p_2.E(compositeKeyHashCode2, setCompositeKeyHash, composer15);
                        g4.d_2 compositeKeyHashUpdate = g4.g_2.h;
                        q2.p_2.A(composer15, compositeKeyHashUpdate);
                        g4.e_2 setModifier = g4.g_2.d;
                        q2.p_2.E(rowModifier, setModifier, composer15);
                                // SectionHeader is the row's first child, emitted before the
                                // column. It gets the question-circle icon cast to t3.f_2, the
                                // icon container and content colors, two 0.0f values and the ints
                                // 432 and 24.
                                AppDialogsKt.SectionHeader((t3.f_2) QuestionCircleIcon.getQuestionCircleIcon(), BrandTheme.iconContainerColor, BrandTheme.iconContentColor, 0.0f, 0.0f, composer15, 432, 24);
                        // The constant weight 1.0F passes the greater-than-zero test, so the
                        // message call is skipped. Only a weight of 0 or less would reach it.
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0F and true go into s1.f1_2, which becomes the base of the
                        // column modifier built below.
                        s1.f1_2 weightModifier = new s1.f1_2(1.0F, true);
                        // The column policy uses s1.j.c, g3.b_2.e0 and flag 0, not the s1.j.h(12)
                        // and c0 used for the row.
                        s1.v_2 columnMeasurePolicy = s1.u_2.a(s1.j.c, g3.b_2.e0, composer15, 0);
                        int compositeKeyHashCode3 = Long.hashCode(composer15.T);
                        q2.i1_2 currentCompositionLocalMap3 = composer15.m();
                        g3.q_2 columnModifier = g3.a_2.c(weightModifier, composer15);
                        composer15.e0();
                        if (composer15.S) {
                            composer15.l(nodeFactory2);
                        } else {
                            composer15.o0();
                        }
                        q2.p_2.E(columnMeasurePolicy, setMeasurePolicy, composer15);
                        q2.p_2.E(currentCompositionLocalMap3, setCompositionLocalMap, composer15);
                        // The column's key-hash write goes through s1.b_2.m with the hash, the
                        // composer twice and both setter locals, where the row used separate E and
                        // A calls.
                        s1.b_2.m(compositeKeyHashCode3, composer15, setCompositeKeyHash, composer15, compositeKeyHashUpdate);
                        q2.p_2.E(columnModifier, setModifier, composer15);
                                // Both lines pass 2 and 1 in the eleventh and thirteenth slots
                                // with 24960. The title has no color and mask 110590. The subtitle
                                // adds the secondary text color and mask 110586.
                                n2.u8_2.b("Bantuan & Dukungan", null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((n2.f9) composer15.k(n2.g9.a)).h, composer15, 6, 24960, 110590);
                                n2.u8_2.b("Hubungi WhatsApp / Email • Contoh Usaha Mandiri", null, BrandTheme.secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((n2.f9) composer15.k(n2.g9.a)).l, composer15, 390, 24960, 110586);
                                // This first q(true) pairs with the column's e0, so the arrow icon
                                // after it is emitted as a row child following the column, not
                                // inside the column.
                                composer15.q(true);
                                // Unlike the other icons in this branch set except case 28's, the
                                // arrow carries a text, "Buka Bantuan", in its second slot. Its
                                // modifier is s1.v1_2.l(modifierCompanion, 18).
                                n2.u3_2.b(ArrowRightIcon.getIcon(), "Buka Bantuan", s1.v1_2.l(modifierCompanion, 18), BrandTheme.secondaryTextColor, composer15, 3504, 0);
                                // The second q(true) pairs with the row's e0, which gives two
                                // q(true) calls for the two e0 calls in this branch.
                                composer15.q(true);
                    } else {
                        composer15.W();
                    }
                    return Unit.INSTANCE;
                case 15:
                    LazyItemScope item10 = (LazyItemScope) obj;
                    q2.f0_2 composer16 = (q2.f0_2) obj2;
                    int changed16 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item10, "$this$item");


                    if (composer16.T(changed16 & 1, (changed16 & 17) != 16)) {
                                // Emits only s1.d_2.i with s1.v1_2.e(g3.n_2.b, 8), with no text or
                                // icon. The 8 is the only setting in this case.
                                s1.d_2.i(s1.v1_2.e(g3.n_2.b, 8), composer16);
                    } else {
                        composer16.W();
                    }
                    return Unit.INSTANCE;
                case 16:
                    RowScope Button4 = (RowScope) obj;
                    q2.f0_2 composer17 = (q2.f0_2) obj2;
                    int changed17 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(Button4, "$this$Button");


                    if (composer17.T(changed17 & 1, (changed17 & 17) != 16)) {
                                // This label passes null as its style, so the composer.k lookup is
                                // skipped, with 6, 0 and mask 262142. Cases 17, 19, 20, 22 to 25
                                // and the default share this shape. 262142 minus 131070 is 131072,
                                // the single bit that sets them apart from case 2's mask.
                                n2.u8_2.b("Ya, Lepas", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                    } else {
                        composer17.W();
                    }
                    return Unit.INSTANCE;
                case 17:
                    RowScope TextButton = (RowScope) obj;
                    q2.f0_2 composer18 = (q2.f0_2) obj2;
                    int changed18 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");


                    if (composer18.T(changed18 & 1, (changed18 & 17) != 16)) {
                                // A cancel label. Cases 23 and 25 emit the same text with the same
                                // arguments.
                                n2.u8_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                    } else {
                        composer18.W();
                    }
                    return Unit.INSTANCE;
                case 18:
                    RowScope FilledTonalButton = (RowScope) obj;
                    q2.f0_2 composer19 = (q2.f0_2) obj2;
                    int changed19 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");


                    if (composer19.T(changed19 & 1, (changed19 & 17) != 16)) {
                                // A test-print label with the same argument pattern as case 6,
                                // including the 1 in the thirteenth slot and the 27648, 106494
                                // pair.
                                n2.u8_2.b("Tes Cetak", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((n2.f9) composer19.k(n2.g9.a)).n, composer19, 6, 27648, 106494);
                    } else {
                        composer19.W();
                    }
                    return Unit.INSTANCE;
                case 19:
                    RowScope Button5 = (RowScope) obj;
                    q2.f0_2 composer20 = (q2.f0_2) obj2;
                    int changed20 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(Button5, "$this$Button");


                    if (composer20.T(changed20 & 1, (changed20 & 17) != 16)) {
                                // The license activation label, with a null style like case 16.
                                n2.u8_2.b("Aktivasi Lisensi", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                    } else {
                        composer20.W();
                    }
                    return Unit.INSTANCE;
                case 20:
                    RowScope TextButton2 = (RowScope) obj;
                    q2.f0_2 composer21 = (q2.f0_2) obj2;
                    int changed21 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");


                    if (composer21.T(changed21 & 1, (changed21 & 17) != 16)) {
                                // The close label, with the same argument shape as case 17 and a
                                // different text.
                                n2.u8_2.b("Tutup", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                    } else {
                        composer21.W();
                    }
                    return Unit.INSTANCE;
                case 21:
                    RowScope FilledTonalButton2 = (RowScope) obj;
                    q2.f0_2 composer22 = (q2.f0_2) obj2;
                    int changed22 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(FilledTonalButton2, "$this$FilledTonalButton");


                    if (composer22.T(changed22 & 1, (changed22 & 17) != 16)) {
                                // The edit icon uses s1.v1_2.l(g3.n_2.b, 13), smaller than the 14
                                // of case 26 and the 15 of cases 10, 11, 27 and 28.
                                n2.u3_2.b(EditIcons.getIcon(), null, s1.v1_2.l(g3.n_2.b, 13), 0L, composer22, 432, 8);
                                s1.d_2.i(s1.v1_2.p(5), composer22);
                                n2.u8_2.b("Ubah", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((n2.f9) composer22.k(n2.g9.a)).n, composer22, 6, 27648, 106494);
                    } else {
                        composer22.W();
                    }
                    return Unit.INSTANCE;
                case 22:
                    RowScope Button6 = (RowScope) obj;
                    q2.f0_2 composer23 = (q2.f0_2) obj2;
                    int changed23 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(Button6, "$this$Button");


                    if (composer23.T(changed23 & 1, (changed23 & 17) != 16)) {
                                // The restore-data label, with a null style and the 262142 mask.
                                n2.u8_2.b("Pulihkan Data", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                    } else {
                        composer23.W();
                    }
                    return Unit.INSTANCE;
                case 23:
                    RowScope TextButton3 = (RowScope) obj;
                    q2.f0_2 composer24 = (q2.f0_2) obj2;
                    int changed24 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");


                    if (composer24.T(changed24 & 1, (changed24 & 17) != 16)) {
                                n2.u8_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                    } else {
                        composer24.W();
                    }
                    return Unit.INSTANCE;
                case 24:
                    RowScope Button7 = (RowScope) obj;
                    q2.f0_2 composer25 = (q2.f0_2) obj2;
                    int changed25 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(Button7, "$this$Button");


                    if (composer25.T(changed25 & 1, (changed25 & 17) != 16)) {
                                // The save label, with the same arguments as case 22 apart from
                                // its text.
                                n2.u8_2.b("Simpan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                    } else {
                        composer25.W();
                    }
                    return Unit.INSTANCE;
                case 25:
                    RowScope TextButton4 = (RowScope) obj;
                    q2.f0_2 composer26 = (q2.f0_2) obj2;
                    int changed26 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");


                    if (composer26.T(changed26 & 1, (changed26 & 17) != 16)) {
                                n2.u8_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                    } else {
                        composer26.W();
                    }
                    return Unit.INSTANCE;
                case 26:
                    RowScope FilledTonalButton3 = (RowScope) obj;
                    q2.f0_2 composer27 = (q2.f0_2) obj2;
                    int changed27 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(FilledTonalButton3, "$this$FilledTonalButton");


                    if (composer27.T(changed27 & 1, (changed27 & 17) != 16)) {
                                // Same icon, spacer and label layout as case 21, with the plus
                                // icon at 14 and the add label.
                                n2.u3_2.b(PlusIcon.getIcon(), null, s1.v1_2.l(g3.n_2.b, 14), 0L, composer27, 432, 8);
                                s1.d_2.i(s1.v1_2.p(5), composer27);
                                n2.u8_2.b("Tambah", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((n2.f9) composer27.k(n2.g9.a)).n, composer27, 6, 27648, 106494);
                    } else {
                        composer27.W();
                    }
                    return Unit.INSTANCE;
                case 27:
                    RowScope OutlinedButton3 = (RowScope) obj;
                    q2.f0_2 composer28 = (q2.f0_2) obj2;
                    int changed28 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");


                    if (composer28.T(changed28 & 1, (changed28 & 17) != 16)) {
                                // The camera icon and label both use BrandTheme.primaryTextColor,
                                // and the spacer here is s1.v1_2.p(4), narrower than in the other
                                // icon buttons.
                                n2.u3_2.b(CameraIcon.getIcon(), null, s1.v1_2.l(g3.n_2.b, 15), BrandTheme.primaryTextColor, composer28, 3504, 0);
                                s1.d_2.i(s1.v1_2.p(4), composer28);
                                n2.u8_2.b("Kamera", null, BrandTheme.primaryTextColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((n2.f9) composer28.k(n2.g9.a)).n, composer28, 390, 28032, 102394);
                    } else {
                        composer28.W();
                    }
                    return Unit.INSTANCE;
                case 28:
                    RowScope OutlinedButton4 = (RowScope) obj;
                    q2.f0_2 composer29 = (q2.f0_2) obj2;
                    int changed29 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");


                    if (composer29.T(changed29 & 1, (changed29 & 17) != 16)) {
                                // Only an icon, with no label, so "Hapus Logo" in the description
                                // slot is the only text this case supplies.
                                n2.u3_2.b(TrashIcon.getTrash(), "Hapus Logo", s1.v1_2.l(g3.n_2.b, 15), BrandTheme.dangerColor, composer29, 3504, 0);
                    } else {
                        composer29.W();
                    }
                    return Unit.INSTANCE;
                default:
                    RowScope Button8 = (RowScope) obj;
                    q2.f0_2 composer30 = (q2.f0_2) obj2;
                    int changed30 = (Integer) obj3;
                    // Reached for index 29 and for any value outside 0 to 28, since nothing limits
                    // the constructor argument.
                    Intrinsics.checkNotNullParameter(Button8, "$this$Button");


                    if (composer30.T(changed30 & 1, (changed30 & 17) != 16)) {
                                n2.u8_2.b("Simpan Pengaturan Toko", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                    } else {
                        composer30.W();
                    }
                    return Unit.INSTANCE;
            }
        }
    }
