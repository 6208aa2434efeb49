/*
 * Builds the checkout UI: dialogs for app updates, licence activation, copying text, export
 * results and quantity or weight entry, a bottom sheet that edits a saved transaction, and small
 * cards, badges, images and stat tiles. Each composable folds a change flag for every argument
 * into a dirty mask, then either draws its content or takes the skip branch, and keeps derived
 * values in remembered slots. At the end it stores a lambda holding its original arguments.
 * TransactionSheet ties most of it together: it derives editable lines and totals from a
 * TransactionWithItems, uses availableQuantity to cap each line by stock, and opens QuantityDialog
 * or WeightInputDialog for the line being edited. The a3.m_2 fields are fixed content blocks
 * shared by the dialogs, and a tail of alias methods and fields exposes the same composables and
 * blocks under other names.
 */
package app.checkout;

import a2.i2_2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.tordatro.kasir.data.license.AppUpdateResponse;
import com.tordatro.kasir.domain.model.ProductUnit$Companion;

import app.data.entity.ProductEntity;
import app.data.entity.TransactionEntity;
import app.data.entity.TransactionItemEntity;
import app.data.entity.TransactionWithItems;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.sales2.PaymentMethod;
import app.sales2.UnitType;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import n2.f9;
import n2.g9;
import n2.k8_2;
import n2.n7_2;
import n2.u3_2;
import n2.u8_2;
import n2.v4_2;

import app.core.dc_2;
import app.core.re;
import app.core.vb_2;

import app.theme.BrandTheme;

import app.actions.AppUpdateUiState;
import app.actions.LicenseUiState;

/**
 * Dialogs and small building blocks for the checkout screens. Several functions here switch on the
 * ordinals of PaymentMethod, UnitType and ScanMode and throw on any ordinal they don't
 * list. Adding a constant to one of those enums therefore needs a new branch in each switch, or
 * the screen throws when it meets the new value.
 */
public abstract class AppDialogsKt {
   /**
    * Content blocks created once in the static initializer below. The alias fields at the end of
    * the class copy several of these, and Java runs static initializers in text order. Those
    * aliases must therefore stay after the static block, or they would copy null.
    */
   public static final a3.m_2 UpdateLambda1;
   public static final a3.m_2 InputLambda2;
   public static final a3.m_2 ProductLambda3;
   public static final a3.m_2 LineLambda4;
   public static final a3.m_2 CardLambda5;
   public static final a3.m_2 CardLambda6;
   public static final a3.m_2 UnitLambda7;
   public static final a3.m_2 LabelLambda8;
   public static final a3.m_2 LicenseLambda9;
   public static final a3.m_2 MethodLambda10;
   public static final a3.m_2 ImageLambda11;
   public static final a3.m_2 ExportLambda12;
   public static final a3.m_2 QuantityLambda13;
   public static final a3.m_2 QuantityLambda14;
   public static final a3.m_2 HeaderLambda15;
   public static final a3.m_2 TextLambda16;
   public static final a3.m_2 InfoLambda17;
   public static final a3.m_2 WeightLambda18;
   public static final a3.m_2 WeightLambda19;
   public static final a3.m_2 DialogLambda21;
   public static final a3.m_2 ProductPickerTitle;
   public static final a3.m_2 DialogLambda23;
   public static final a3.m_2 DialogLambda24;
   public static final a3.m_2 DialogLambda25;
   public static final a3.m_2 DialogLambda26;
   public static final a3.m_2 DialogLambda27;
   public static final a3.m_2 DialogLambda28;
   public static final a3.m_2 DialogLambda29;
   public static final a3.m_2 DialogLambda30;
   public static final a3.m_2 DialogLambda31;
   public static final a3.m_2 DialogLambda32;
   public static final a3.m_2 LicenseDialogTitle;
   public static final a3.m_2 DialogLambda34;
   public static final a3.m_2 DialogLambda35;
   public static final a3.m_2 DialogLambda36;
   public static final a3.m_2 DialogLambda37;
   public static final a3.m_2 CopyDialogTitle;
   public static final a3.m_2 DialogLambda39;
   public static final a3.m_2 DialogLambda40;
   public static final a3.m_2 WeightLambda20;
   public static final a3.m_2 DialogLambda41;

   static {
      // Each block wraps a lambda object built with a small integer selector, together with a
      // fixed key number. Each selector value is used only once per lambda class, for both
      // ActionButtonLambda and i2_2.
      UpdateLambda1 = new a3.m_2(new app.ui.ActionButtonLambda(2), false, -1033819397);
      InputLambda2 = new a3.m_2(new app.ui.ActionButtonLambda(3), false, 1296258764);
      ProductLambda3 = new a3.m_2(new i2_2(1), false, -290864962);
      LineLambda4 = new a3.m_2(new app.ui.ActionButtonLambda(4), false, 1282250745);
      CardLambda5 = new a3.m_2(new app.ui.ActionButtonLambda(5), false, -463545815);
      CardLambda6 = new a3.m_2(new i2_2(12), false, 1095771663);
      UnitLambda7 = new a3.m_2(new i2_2(13), false, 116624966);
      LabelLambda8 = new a3.m_2(new i2_2(2), false, 1710958599);
      LicenseLambda9 = new a3.m_2(new i2_2(3), false, 1498435629);
      MethodLambda10 = new a3.m_2(new i2_2(4), false, 813263256);
      ImageLambda11 = new a3.m_2(new i2_2(5), false, -1654853816);
      ExportLambda12 = new a3.m_2(new i2_2(6), false, -1232584823);
      QuantityLambda13 = new a3.m_2(new i2_2(7), false, 1560289946);
      QuantityLambda14 = new a3.m_2(new i2_2(8), false, -490704498);
      HeaderLambda15 = new a3.m_2(new app.ui.ActionButtonLambda(6), false, -1461566194);
      TextLambda16 = new a3.m_2(new i2_2(9), false, -836209825);
      InfoLambda17 = new a3.m_2(new i2_2(10), false, -274520859);
      WeightLambda18 = new a3.m_2(new app.ui.ActionButtonLambda(7), false, 740625808);
      WeightLambda19 = new a3.m_2(new app.ui.ActionButtonLambda(8), false, 450776786);
      DialogLambda21 = new a3.m_2(new app.ui.ActionButtonLambda(9), false, 1608714061);
      ProductPickerTitle = new a3.m_2(new i2_2(11), false, 1008629862);
      DialogLambda23 = new a3.m_2(new app.ui.ActionButtonLambda(10), false, -86828703);
      DialogLambda24 = new a3.m_2(new app.ui.ActionButtonLambda(11), false, -773205373);
      DialogLambda25 = new a3.m_2(new app.ui.ActionButtonLambda(12), false, -1433489902);
      DialogLambda26 = new a3.m_2(new app.ui.ActionButtonLambda(13), false, 488213959);
      DialogLambda27 = new a3.m_2(new app.ui.ActionButtonLambda(14), false, 887689316);
      DialogLambda28 = new a3.m_2(new i2_2(14), false, 437923050);
      DialogLambda29 = new a3.m_2(new i2_2(15), false, -1426293781);
      DialogLambda30 = new a3.m_2(new i2_2(16), false, 316550203);
      DialogLambda31 = new a3.m_2(new i2_2(17), false, 1348157988);
      DialogLambda32 = new a3.m_2(new app.ui.ActionButtonLambda(15), false, 657811197);
      LicenseDialogTitle = new a3.m_2(new i2_2(18), false, -1179113064);
      DialogLambda34 = new a3.m_2(new i2_2(19), false, 1930414503);
      DialogLambda35 = new a3.m_2(new i2_2(20), false, 474001448);
      DialogLambda36 = new a3.m_2(new app.ui.ActionButtonLambda(16), false, 1164724137);
      DialogLambda37 = new a3.m_2(new app.ui.ActionButtonLambda(17), false, -50709948);
      CopyDialogTitle = new a3.m_2(new i2_2(21), false, -1120651363);
      DialogLambda39 = new a3.m_2(new i2_2(22), false, -1301746674);
      DialogLambda40 = new a3.m_2(new app.ui.ActionButtonLambda(18), false, -1072037536);
      WeightLambda20 = new a3.m_2(new i2_2(23), false, -28948361);
      DialogLambda41 = new a3.m_2(new app.ui.ActionButtonLambda(19), false, 684935943);
   }

   /**
    * Draws nothing unless state.availableUpdate is non-null and state.showUpdateDialog is true.
    * The dialog call gets onOpenInstallSettings and onStartInstall in the slot LicenseDialog uses
    * for its confirm button, and onDismiss in the slot it uses for its dismiss button. The body
    * block gets the update, state, context and the computed version label.
    */
   public static final void UpdateDialog(AppUpdateUiState state, nc.a_2 onStartInstall, nc.a_2 onOpenInstallSettings, nc.a_2 onDismiss,
         q2.f0_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(state, "state");
      Intrinsics.checkNotNullParameter(onStartInstall, "onStartInstall");
      Intrinsics.checkNotNullParameter(onOpenInstallSettings, "onOpenInstallSettings");
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      composer.c0(-1096684882);
      // Each argument adds one of two flag values, depending on the composer's check for it. For
      // example, state adds 4 or 2 and onDismiss adds 2048 or 1024. Later tests read these bit
      // pairs back out of dirty.
      int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onStartInstall) ? 32 : 16)
            | (composer.i(onOpenInstallSettings) ? 256 : 128) | (composer.i(onDismiss) ? 2048 : 1024);
      q2.n1_2 scope;
      if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
         AppUpdateResponse update = state.availableUpdate;
         // Both early exits still store a ContentInvoker with the original arguments before
         // returning. Its last argument records which exit was taken: 0 for no update, 1 for a
         // hidden dialog, and 2 for the normal path at the end.
         if (update == null) {
            scope = composer.u();
            if (scope != null) {
               scope.d = new ContentInvoker(state, onStartInstall, onOpenInstallSettings, onDismiss, changed, 0);
            }
            return;
         }

         String latestVersion = update.latestVersion;
         if (!state.showUpdateDialog) {
            scope = composer.u();
            if (scope != null) {
               scope.d = new ContentInvoker(state, onStartInstall, onOpenInstallSettings, onDismiss, changed, 1);
            }
            return;
         }

         Context context = (Context) composer.k(h4.k0_2.b);
         String versionLabel;
         // The label prefers the version name, trimmed and given a "v" unless one is already
         // there, checked without regard to case. "1.4.2" becomes "v1.4.2", " V2.0 " becomes
         // "V2.0", and a blank name with code 57 becomes "build 57". With neither a name nor a
         // code, the fixed text "Terbaru" is used.
         if (!kotlin.text.StringsKt.isBlank(latestVersion)) {
            versionLabel = kotlin.text.StringsKt.trim(latestVersion).toString();
            if (!kotlin.text.StringsKt.startsWith(versionLabel, "v", true)) {
               versionLabel = "v".concat(versionLabel);
            }
         } else {
            Integer versionCode = update.latestVersionCode;
            if (versionCode != null) {
               versionLabel = "build " + versionCode;
            } else {
               versionLabel = "Terbaru";
            }
         }

         long containerColor = BrandTheme.surface;
         // The dismiss action is rebuilt when the composer reports a change for state or update,
         // or when onDismiss's flag pair is the 2048 value set above. Otherwise the stored a3.b_2
         // is reused.
         boolean invalid = composer.i(state) | composer.g(update) | (dirty & 0x1c00) == 2048;
         Object dismissAction = composer.Q();
         if (invalid || dismissAction == q2.j.a) {
            dismissAction = new a3.b_2(state, update, onDismiss, 1);
            composer.l0(dismissAction);
         }

         n2.p_2.a((nc.a_2) dismissAction, a3.s_2.d(-615666842, new app.ui.SwitchLambda(state, onOpenInstallSettings, onStartInstall, 1), composer),
               null, a3.s_2.d(1278667044, new app.ui.SwitchLambda(update, state, onDismiss, 2), composer),
               a3.s_2.d(-1121966366, new UpdateNoticeLambda(update, 1), composer),
               a3.s_2.d(-174799423, new ComposeContentLambda(update, state, context, versionLabel, 0), composer), null, containerColor, 0L, 0L,
               0L, 0.0F, null, composer, 102435888, 16020);
      } else {
         composer.W();
      }

      scope = composer.u();
      if (scope == null) {
         return;
      }
      scope.d = new ContentInvoker(state, onStartInstall, onOpenInstallSettings, onDismiss, changed, 2);
   }

   /**
    * Draws a text field of fixed height inside a rounded box with a surface-colored background. A
    * focus flag lives in a remembered state that starts false. The content block receives this
    * flag, and the border reads it. Bit 0x20 of defaults replaces keyboardOptions with a new
    * a2.g1_2 instance, and bit 0x40 replaces keyboardActions with a2.f1_2.d.
    */
   public static final void InputField(String value, nc.e_2 onValueChange, String placeholder, g3.q_2 modifier, float height,
         a2.g1_2 keyboardOptions, a2.f1_2 keyboardActions, q2.f0_2 composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(value, "value");
      Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
      composer.c0(1219970690);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(value) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Slots whose bits the caller already set in changed are not checked again; only the ones
      // still zero ask the composer.
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(onValueChange) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.g(placeholder) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.g(modifier) ? 2048 : 1024;
      }

      int dirtyAll = dirty | 0x6000;
      int optionsDefault = defaults & 0x20;
      a2.g1_2 options = keyboardOptions;
      if (optionsDefault != 0) {
         dirtyAll = 0x36000 | dirty;
      } else if ((0x30000 & changed) == 0) {
         dirtyAll |= composer.g(keyboardOptions) ? 131072 : 65536;
      }

      int actionsDefault = defaults & 0x40;
      a2.f1_2 actions = keyboardActions;
      if (actionsDefault != 0) {
         dirtyAll |= 0x180000;
      } else if ((0x180000 & changed) == 0) {
         dirtyAll |= composer.g(keyboardActions) ? 1048576 : 524288;
      }

      if (composer.T(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
         height = 46;
         options = optionsDefault != 0 ? new a2.g1_2(0, 0, 3, 119) : options;
         if (actionsDefault != 0) {
            actions = a2.f1_2.d;
         }

         // The focus flag is created once and kept across passes. The content block receives it,
         // so the focus state and the border style shown above stay in step.
         Object remembered = composer.Q();
         if (remembered == q2.j.a) {
            remembered = q2.p_2.x(Boolean.FALSE);
            composer.l0(remembered);
         }

         q2.v0_2 focused = (q2.v0_2) remembered;
         // The border gets thicker and takes the accent color while the field is focused.
         k8_2.a(s1.v1_2.e(modifier, height), z1.e_2.a(14), BrandTheme.surface, 0L, 0.0F, 0.0F,
               m1.m_2.a(((Boolean) focused.getValue()).booleanValue() ? (float) 1.5 : 1,
                     ((Boolean) focused.getValue()).booleanValue() ? BrandTheme.colors().primary : BrandTheme.outline),
               a3.s_2.d(889224071, new CashierScreenContent(value, onValueChange, placeholder, options, actions, focused), composer), composer,
               12583296, 56);
      } else {
         composer.W();
      }

      q2.n1_2 scope = composer.u();
      if (scope != null) {
         // The stored lambda receives the resolved options and actions, not the raw arguments,
         // together with the caller's original changed and defaults values.
         scope.d = new ProductCardLambda(value, onValueChange, placeholder, modifier, height, options, actions, changed, defaults);
      }
   }

   /**
    * Bottom sheet for editing a saved transaction. It caches three structures derived from its
    * inputs: products by id, the quantity this transaction sold per product, and one
    * EditableTxLine per product. It also keeps per-transaction form fields, recomputes every total
    * on each pass, and layers an edit dialog and a product picker on top when their states ask for
    * them. onSave and onDelete are only handed to the content block.
    */
   public static final void TransactionSheet(TransactionWithItems data, List allProducts, boolean isSaving, boolean canDelete,
         String errorMessage, nc.a_2 onDelete, nc.j onSave, nc.a_2 onDismiss, q2.f0_2 composer, int changed) {
      Iterable items = data.items;
      Intrinsics.checkNotNullParameter(allProducts, "allProducts");
      Intrinsics.checkNotNullParameter(onSave, "onSave");
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      composer.c0(914736535);
      int dirtyData = changed | (composer.i(data) ? 4 : 2);
      boolean productsIdentityChanged = composer.i(allProducts);
      int minCapacity = 16;
      int dirty = dirtyData | (productsIdentityChanged ? 32 : 16) | (composer.h(isSaving) ? 256 : 128) | (composer.h(canDelete) ? 2048 : 1024)
            | (composer.g(errorMessage) ? 16384 : 8192) | (composer.i(onDelete) ? 131072 : 65536) | (composer.i(onSave) ? 1048576 : 524288)
            | (composer.i(onDismiss) ? 8388608 : 4194304);
      if (composer.T(dirty & 1, (dirty & 0x492493) != 4793490)) {
         TransactionEntity transaction = data.transaction;
         // The sheet state is created here and passed to the sheet call below, which closes
         // through onDismiss.
         n7_2 sheetState = v4_2.f(6, 2, composer);
         boolean productsChanged = composer.g(allProducts);
         Object productsRemembered = composer.Q();
         q2.c_2 empty = q2.j.a;
         // The id map is rebuilt when allProducts changes or when nothing was stored yet. Its
         // capacity is never below 16: five products give a size-based value under 16, so 16 is
         // used. If two products share an id, the later one replaces the earlier one.
         if (productsChanged || productsRemembered == empty) {
            int expected = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(allProducts, 10));
            int capacity = expected >= 16 ? expected : minCapacity;
            LinkedHashMap byId = new LinkedHashMap<>(capacity);
            productsRemembered = byId;
            Iterator iterator = allProducts.iterator();
            while (iterator.hasNext()) {
               Object product = iterator.next();
               byId.put(((ProductEntity) product).id, product);
            }
            composer.l0(productsRemembered);
         }

         Map productsById = (Map) productsRemembered;
         boolean soldChanged = composer.g(data);
         Object soldRemembered = composer.Q();
         // Quantities are summed per productId across all items of the transaction. For example,
         // two items of product 7 with 1.5 and 0.5 give 7 → 2.0. This is the amount the
         // transaction already took from stock, which availableQuantity adds back.
         if (soldChanged || soldRemembered == empty) {
            LinkedHashMap grouped = new LinkedHashMap<>();
            for (Object item : items) {
               Long productId = ((TransactionItemEntity) item).productId;
               Object group = grouped.get(productId);
               if (group == null) {
                  group = new ArrayList<>();
                  grouped.put(productId, group);
               }
               ((List) group).add(item);
            }

            LinkedHashMap totals = new LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(grouped.size()));
            soldRemembered = totals;
            for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
               Object key = entry.getKey();
               Iterator iterator = ((List) entry.getValue()).iterator();
               double quantity = 0.0;
               while (iterator.hasNext()) {
                  quantity += ((TransactionItemEntity) iterator.next()).quantity;
               }
               totals.put(key, quantity);
            }
            composer.l0(soldRemembered);
         }

         Map soldQuantities = (Map) soldRemembered;
         boolean linesChanged = composer.g(data);
         Object linesRemembered = composer.Q();
         long kgPrice = 0L;
         // The items are grouped again by productId so that each product becomes one editable
         // line. A LinkedHashMap keeps the lines in the order each product first appears among the
         // items.
         if (linesChanged || linesRemembered == empty) {
            e3.r_2 lines = new e3.r_2();
            linesRemembered = lines;
            LinkedHashMap grouped = new LinkedHashMap<>();
            for (Object item : items) {
               Long productId = ((TransactionItemEntity) item).productId;
               Object group = grouped.get(productId);
               if (group == null) {
                  group = new ArrayList<>();
                  grouped.put(productId, group);
               }
               ((List) group).add(item);
            }

            // One editable line per product, merging the stored items of that product.
            for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
               long productId = ((Number) entry.getKey()).longValue();
               List group = (List) entry.getValue();
               // Name, prices, unit, consignment data and consignorName come only from the first
               // item of each group. The later items add only their quantity and stored subtotal.
               TransactionItemEntity first = (TransactionItemEntity) kotlin.collections.CollectionsKt.first(group);
               Iterator iterator = group.iterator();
               double quantity = 0.0;
               while (iterator.hasNext()) {
                  quantity += ((TransactionItemEntity) iterator.next()).quantity;
               }

               Iterator subtotalIterator = group.iterator();
               long storedSubtotal = 0L;
               while (subtotalIterator.hasNext()) {
                  storedSubtotal += ((TransactionItemEntity) subtotalIterator.next()).subtotal;
               }

               // The stored subtotal is kept as an override only when it differs from unit price
               // times total quantity, rounded and floored at 0. With price 12000 and items of 0.5
               // and 0.25, the computed value is 9000. Stored subtotals of 6000 + 3000 give no
               // override, but 6000 + 3500 give an override of 9500.
               long computedSubtotal = kotlin.math.MathKt.roundToLong(first.unitPrice * quantity);
               if (computedSubtotal < 0L) {
                  computedSubtotal = 0L;
               }

               String productName = first.productName;
               // Prices become digit strings for the editable fields. A cost of 0 or below becomes
               // an empty string, which the cost loop below parses as 0.
               String priceDigits = String.valueOf(first.unitPrice);
               long costPrice = first.unitCostPrice;
               Long cost = costPrice;
               if (costPrice <= 0L) {
                  cost = null;
               }

               String costDigits;
               if (cost == null || (costDigits = String.valueOf(cost.longValue())) == null) {
                  costDigits = "";
               }

               UnitType unit = first.unitType;
               boolean isConsignment = first.isConsignment;
               long consignmentPrice = first.unitConsignmentPrice;
               String notes = first.consignorName;
               Long subtotalOverride = storedSubtotal != computedSubtotal ? Long.valueOf(storedSubtotal) : null;
               lines.add(new EditableTxLine(productId, productName, priceDigits, costDigits, quantity, quantity, unit, isConsignment,
                     consignmentPrice, notes, subtotalOverride));
            }
            composer.l0(linesRemembered);
         }

         e3.r_2 lines = (e3.r_2) linesRemembered;
         // Discount, payment method, paid amount and note are remembered against the transaction
         // id. Opening another transaction therefore reloads them from that transaction's stored
         // values. The line message, picker flag and editing index below are created once and are
         // not tied to the id.
         long transactionId = transaction.id;
         boolean idChanged = composer.f(transactionId);
         Object discountRemembered = composer.Q();
         if (idChanged || discountRemembered == empty) {
            long discount = transaction.discount;
            // A stored discount of 0 shows as an empty text rather than "0".
            discountRemembered = q2.p_2.x(discount > 0L ? String.valueOf(discount) : "");
            composer.l0(discountRemembered);
         }

         q2.v0_2 discountText = (q2.v0_2) discountRemembered;
         boolean methodIdChanged = composer.f(transactionId);
         Object methodRemembered = composer.Q();
         if (methodIdChanged || methodRemembered == empty) {
            methodRemembered = q2.p_2.x(transaction.paymentMethod);
            composer.l0(methodRemembered);
         }

         q2.v0_2 methodState = (q2.v0_2) methodRemembered;
         boolean paidIdChanged = composer.f(transactionId);
         Object paidRemembered = composer.Q();
         if (paidIdChanged || paidRemembered == empty) {
            paidRemembered = q2.p_2.x(String.valueOf(transaction.paidAmount));
            composer.l0(paidRemembered);
         }

         q2.v0_2 paidText = (q2.v0_2) paidRemembered;
         boolean noteIdChanged = composer.f(transactionId);
         Object noteRemembered = composer.Q();
         if (noteIdChanged || noteRemembered == empty) {
            noteRemembered = q2.p_2.x(transaction.note);
            composer.l0(noteRemembered);
         }

         q2.v0_2 noteText = (q2.v0_2) noteRemembered;
         Object messageRemembered = composer.Q();
         if (messageRemembered == empty) {
            messageRemembered = q2.p_2.x(null);
            composer.l0(messageRemembered);
         }

         q2.v0_2 lineMessage = (q2.v0_2) messageRemembered;
         Object pickerRemembered = composer.Q();
         if (pickerRemembered == empty) {
            pickerRemembered = q2.p_2.x(Boolean.FALSE);
            composer.l0(pickerRemembered);
         }

         q2.v0_2 showPicker = (q2.v0_2) pickerRemembered;
         Object editingRemembered = composer.Q();
         if (editingRemembered == empty) {
            editingRemembered = q2.p_2.x(null);
            composer.l0(editingRemembered);
         }

         q2.v0_2 editingIndex = (q2.v0_2) editingRemembered;
         // A line's subtotalOverride wins when present. Otherwise the line total is price digits
         // times quantity, rounded and floored at 0, and digits that don't parse count as 0. For
         // example, "12000" × 0.75 gives 9000.
         ListIterator subtotalIterator = lines.listIterator();
         long subtotal = 0L;
         while (true) {
            ac.a_2 cursor = (ac.a_2) subtotalIterator;
            if (!cursor.hasNext()) {
               break;
            }

            EditableTxLine line = (EditableTxLine) cursor.next();
            Long override = line.subtotalOverride;
            long lineTotal;
            if (override != null) {
               lineTotal = override;
            } else {
               Long price = kotlin.text.StringsKt.toLongOrNull(line.priceDigits);
               lineTotal = kotlin.math.MathKt.roundToLong((price != null ? price.longValue() : 0L) * line.quantity);
               if (lineTotal < 0L) {
                  lineTotal = 0L;
               }
            }
            subtotal = lineTotal + subtotal;
         }

         // The cost total uses the cost digits times quantity, rounded and floored at 0. An empty
         // cost string adds nothing, so "7000" × 0.75 gives 5250.
         ListIterator costIterator = lines.listIterator();
         long costTotal = 0L;
         while (true) {
            ac.a_2 cursor = (ac.a_2) costIterator;
            if (!cursor.hasNext()) {
               break;
            }

            EditableTxLine line = (EditableTxLine) cursor.next();
            Long cost = kotlin.text.StringsKt.toLongOrNull(line.costDigits);
            long lineCost = kotlin.math.MathKt.roundToLong((cost != null ? cost.longValue() : 0L) * line.quantity);
            if (lineCost < 0L) {
               lineCost = 0L;
            }
            costTotal += lineCost;
         }

         // Only consignment lines add to this total, using the consignment price times quantity.
         // For example, 4000 × 0.75 gives 3000.
         ListIterator consignmentIterator = lines.listIterator();
         long consignmentTotal = 0L;
         while (true) {
            ac.a_2 cursor = (ac.a_2) consignmentIterator;
            if (!cursor.hasNext()) {
               break;
            }

            EditableTxLine line = (EditableTxLine) cursor.next();
            long lineConsignment;
            if (!line.isConsignment || (lineConsignment = kotlin.math.MathKt.roundToLong(line.unitConsignmentPrice * line.quantity)) < 0L) {
               lineConsignment = 0L;
            }
            consignmentTotal += lineConsignment;
         }

         // A discount that is missing or doesn't parse counts as 0, and any discount is clamped to
         // the range 0 to subtotal. With a subtotal of 50000, "60000" becomes 50000 and the total
         // becomes 0.
         Long discountValue = kotlin.text.StringsKt.toLongOrNull((String) discountText.getValue());
         long discount = RangesKt.coerceIn(discountValue != null ? discountValue.longValue() : 0L, 0L, subtotal);
         long total = subtotal - (discount < 0L ? 0L : discount);
         if (total < 0L) {
            total = 0L;
         }

         // Profit has no floor. A total of 9000 with a cost of 7000 and a consignment of 3000
         // gives −1000.
         long profit = total - costTotal - consignmentTotal;
         long paid;
         // For QRIS the paid amount is forced to the total whatever the text holds. For other
         // methods, text that doesn't parse counts as 0.
         if ((PaymentMethod) methodState.getValue() == PaymentMethod.QRIS) {
            paid = total;
         } else {
            Long paidValue = kotlin.text.StringsKt.toLongOrNull((String) paidText.getValue());
            if (paidValue != null) {
               paid = paidValue;
            } else {
               paid = 0L;
            }
         }

         PaymentMethod method = (PaymentMethod) methodState.getValue();
         Intrinsics.checkNotNullParameter(method, "method");
         // Only ordinal 0, the method PaymentMethodBadge draws with the cash colors, produces
         // change: paid minus total, floored at 0. Paid 50000 on 43500 gives 6500, while paid
         // 40000 gives 0. Ordinal 1 always gives 0.
         int ordinal = method.ordinal();
         long change;
         if (ordinal != 0) {
            if (ordinal != 1) {
               throw new kotlin.NoWhenBranchMatchedException();
            }
            change = 0L;
         } else {
            change = paid - total;
            if (change < 0L) {
               change = 0L;
            }
         }

         // The content block receives every derived total, the states it may change, and the
         // onDelete, onSave and onDismiss callbacks.
         v4_2.a(onDismiss, null, sheetState, 0.0F, false, null, BrandTheme.surface, 0L, 0.0F, 0L, null, null, null,
               a3.s_2.d(-1267354251,
                     new EditTransactionSheet(noteText, errorMessage, canDelete, transaction, showPicker, lines, productsById, soldQuantities,
                           lineMessage, editingIndex, isSaving, methodState, paidText, total, onDelete, subtotal, discountText,
                           consignmentTotal, costTotal, profit, change, onDismiss, paid, onSave, discount), composer),
               composer, dirty >> 21 & 0xe | 0x180000);
         // When editingIndex holds an index, the line found at that index opens an edit dialog. If
         // the lookup yields no line, no dialog is shown and the index is left as it is.
         Number editing = (Integer) editingIndex.getValue();
         if (editing == null) {
            composer.b0(-626283473);
            composer.q(false);
         } else {
            composer.b0(-626283472);
            int index = editing.intValue();
            EditableTxLine line = (EditableTxLine) zb.n_2.D(index, lines);
            if (line != null) {
               composer.b0(220911291);
               // The quantity cap is stock plus what this transaction already sold of the product.
               // For a product missing from allProducts, the cap is the sold quantity alone. If
               // that is missing too, the cap is the line's current quantity.
               Double available = availableQuantity(productsById, soldQuantities, line.productId);
               double maxQuantity = available != null ? available.doubleValue() : line.quantity;
               // Lines sold by KG open the weight dialog with the price per kg taken from the
               // line's digits, or 0 when they don't parse. All other lines open QuantityDialog
               // with their unit.
               if (line.unitType == UnitType.KG) {
                  composer.b0(221003113);
                  String productName = line.productName;
                  Long price = kotlin.text.StringsKt.toLongOrNull(line.priceDigits);
                  if (price != null) {
                     kgPrice = price;
                  }

                  double quantity = line.quantity;
                  boolean invalid = composer.g(lines) | composer.e(index) | composer.g(line);
                  Object confirmRemembered = composer.Q();
                  if (invalid || confirmRemembered == empty) {
                     // The confirm action is rebuilt when lines, index or line change, so it
                     // writes back to the line that is currently open. It also receives
                     // lineMessage and editingIndex.
                     confirmRemembered = new a3.j(lines, index, line, lineMessage, editingIndex);
                     composer.l0(confirmRemembered);
                  }

                  nc.g_2 onConfirm = (nc.g_2) confirmRemembered;
                  Object cancelRemembered = composer.Q();
                  if (cancelRemembered == empty) {
                     cancelRemembered = new a2.h0_2(3, editingIndex);
                     composer.l0(cancelRemembered);
                  }

                  WeightInputDialog(productName, kgPrice, maxQuantity, quantity, onConfirm, (nc.a_2) cancelRemembered, composer, 196608);
                  composer.q(false);
               } else {
                  composer.b0(221857566);
                  String productName = line.productName;
                  double quantity = line.quantity;
                  UnitType unit = line.unitType;
                  boolean invalid = composer.g(lines) | composer.e(index) | composer.g(line);
                  Object confirmRemembered = composer.Q();
                  if (invalid || confirmRemembered == empty) {
                     confirmRemembered = new ListUpdateAction(lines, index, line, lineMessage, editingIndex);
                     composer.l0(confirmRemembered);
                  }

                  nc.e_2 onConfirm = (nc.e_2) confirmRemembered;
                  Object cancelRemembered = composer.Q();
                  if (cancelRemembered == empty) {
                     cancelRemembered = new a2.h0_2(4, editingIndex);
                     composer.l0(cancelRemembered);
                  }

                  QuantityDialog(productName, quantity, maxQuantity, unit, onConfirm, (nc.a_2) cancelRemembered, composer, 196608);
                  composer.q(false);
               }
            } else {
               composer.b0(192197665);
            }

            composer.q(false);
            composer.q(false);
         }

         // The picker dialog is drawn only while showPicker is true. Its search text is created
         // once and kept even after the picker closes.
         if ((Boolean) showPicker.getValue()) {
            composer.b0(-624209665);
            Object queryRemembered = composer.Q();
            if (queryRemembered == empty) {
               queryRemembered = q2.p_2.x("");
               composer.l0(queryRemembered);
            }

            q2.v0_2 query = (q2.v0_2) queryRemembered;
            String queryValue = (String) query.getValue();
            boolean listChanged = composer.g(allProducts);
            boolean invalid = composer.g(queryValue) | listChanged;
            Object filteredRemembered = composer.Q();
            if (invalid || filteredRemembered == empty) {
               // The filter is recomputed when the query text or allProducts changes. The needle
               // is trimmed and lower-cased with Locale.ROOT, and an empty needle keeps every
               // active product. Inactive products are never listed.
               String needle = kotlin.text.StringsKt.trim((String) query.getValue()).toString().toLowerCase(Locale.ROOT);
               Intrinsics.checkNotNullExpressionValue(needle, "toLowerCase(...)");
               ArrayList matches = new ArrayList<>();
               Iterator productIterator = allProducts.iterator();
               while (productIterator.hasNext()) {
                  Object candidate = productIterator.next();
                  ProductEntity product = (ProductEntity) candidate;
                  if (product.isActive) {
                     // Active products match on name, SKU or barcode.
                     if (needle.length() != 0) {
                        String name = product.name;
                        Locale locale = Locale.ROOT;
                        if (!a0.e_2.B(name, locale, "toLowerCase(...)", needle, false)
                              && !a0.e_2.B(product.sku, locale, "toLowerCase(...)", needle, false)) {
                           String barcode = product.barcode;
                           // A product without a barcode can only match on its name or SKU.
                           if (barcode == null || !a0.e_2.B(barcode, locale, "toLowerCase(...)", needle, false)) {
                              continue;
                           }
                        }
                     }
                     matches.add(candidate);
                  }
               }
               composer.l0(matches);
               filteredRemembered = matches;
            }

            List filtered = (List) filteredRemembered;
            long containerColor = BrandTheme.surface;
            Object closeRemembered = composer.Q();
            if (closeRemembered == empty) {
               closeRemembered = new a2.h0_2(5, showPicker);
               composer.l0(closeRemembered);
            }

            // The close action is built on showPicker, and the confirm block gets the same state.
            // The content block gets the query, the filtered list, the sold totals, the lines and
            // lineMessage.
            nc.a_2 onClose = (nc.a_2) closeRemembered;
            a3.m_2 confirmButton = a3.s_2.d(-1550482710, new SwitchLambda2(0, showPicker), composer);
            a3.m_2 content = a3.s_2.d(574666181, new CashierScreenContent(query, filtered, soldQuantities, lines, lineMessage, showPicker), composer);
            n2.p_2.a(onClose, confirmButton, null, null, ProductPickerTitle, content, null, containerColor, 0L, 0L, 0L, 0.0F, null, composer,
                  102432822, 16028);
         } else {
            composer.b0(-654921365);
         }

         composer.q(false);
      } else {
         composer.W();
      }

      q2.n1_2 scope = composer.u();
      if (scope != null) {
         // The stored lambda holds the raw arguments, including the caller's changed value.
         scope.d = new DialogContentLambda(data, allProducts, isSaving, canDelete, errorMessage, onDelete, onSave, onDismiss, changed);
      }
   }

   /**
    * Gives the largest quantity a line may hold: the product's stock plus the quantity this
    * transaction sold. Stock 5 and sold 2 give 7.0. An unknown product returns only the sold
    * quantity, which is null when none was recorded.
    */
   public static final Double availableQuantity(Map productsById, Map soldQuantities, long productId) {
      ProductEntity product = (ProductEntity) productsById.get(productId);
      if (product == null) {
         return (Double) soldQuantities.get(productId);
      }

      Double sold = (Double) soldQuantities.get(productId);
      double soldValue = sold != null ? sold.doubleValue() : 0.0;
      return product.stock + soldValue;
   }

   /**
    * Card with an icon, a title, a subtitle and up to two actions, drawn inside ContentCard at
    * full width with 24 padding on every side. Defaults bits 0x10, 0x20, 0x40 and 0x80 null the
    * primary label, primary action, secondary label and secondary action in that order.
    * PurchaseCardContent receives the resolved values.
    */
   public static final void TitledCard(t3.f_2 icon, String title, String subtitle, g3.q_2 modifier, String actionLabel, nc.a_2 onAction,
         String secondaryActionLabel, nc.a_2 onSecondaryAction, q2.f0_2 composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(subtitle, "subtitle");
      composer.c0(-103707825);
      int dirty = (composer.g(icon) ? 4 : 2) | changed;
      if ((changed & 0x180) == 0) {
         dirty |= composer.g(subtitle) ? 256 : 128;
      }

      int dirtyAll = dirty | 0xc00;
      int labelDefault = defaults & 0x10;
      String label = actionLabel;
      if (labelDefault != 0) {
         dirtyAll = dirty | 0x6c00;
      } else if ((changed & 0x6000) == 0) {
         dirtyAll |= composer.g(actionLabel) ? 16384 : 8192;
      }

      int actionDefault = defaults & 0x20;
      nc.a_2 action = onAction;
      if (actionDefault != 0) {
         dirtyAll |= 0x30000;
      } else if ((0x30000 & changed) == 0) {
         dirtyAll |= composer.i(onAction) ? 131072 : 65536;
      }

      int secondaryLabelDefault = defaults & 0x40;
      int dirtyWithSecondary;
      String secondaryLabel = secondaryActionLabel;
      // The secondary slots are checked without first looking at the caller's changed bits, unlike
      // the primary label and action above.
      if (secondaryLabelDefault != 0) {
         dirtyWithSecondary = dirtyAll | 0x180000;
      } else {
         dirtyWithSecondary = dirtyAll | (composer.g(secondaryActionLabel) ? 1048576 : 524288);
      }

      int secondaryActionDefault = defaults & 0x80;
      int dirtyFinal;
      nc.a_2 secondaryAction = onSecondaryAction;
      if (secondaryActionDefault != 0) {
         dirtyFinal = dirtyWithSecondary | 0xc00000;
      } else {
         dirtyFinal = dirtyWithSecondary | (composer.i(onSecondaryAction) ? 8388608 : 4194304);
      }

      g3.q_2 usedModifier;
      if (composer.T(dirtyFinal & 1, (0x492493 & dirtyFinal) != 4793490)) {
         if (labelDefault != 0) {
            label = null;
         }
         if (actionDefault != 0) {
            action = null;
         }
         if (secondaryLabelDefault != 0) {
            secondaryLabel = null;
         }
         if (secondaryActionDefault != 0) {
            secondaryAction = null;
         }

         g3.n_2 base = g3.n_2.b;
         g3.q_2 fillWidth = s1.v1_2.c(base, 1.0F);
         float padding = 24;
         ContentCard(fillWidth, null, 0L, 0L, 0.0F, null, new s1.m1_2(padding, padding, padding, padding),
               a3.s_2.d(-1054628324, new PurchaseCardContent(title, subtitle, label, action, icon, secondaryLabel, secondaryAction), composer), composer,
               14155776, 62);
         usedModifier = base;
      } else {
         composer.W();
         usedModifier = modifier;
      }

      q2.n1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ItemSectionContent(icon, title, subtitle, usedModifier, label, action, secondaryLabel, secondaryAction, changed, defaults);
      }
   }

   /**
    * Draws a bordered card in one of two variants. With an onClick, the card is built by n2.p_2.d
    * and receives the click. Without one, it is built by n2.p_2.c. Both variants get the same
    * colors, border and padded content. Defaults: bit 1 uses the base modifier, 4 uses the surface
    * color, 8 the outline border, 0x10 a width of 1, 0x20 no click, and 0x40 padding of 16 on
    * every side.
    */
   public static final void ContentCard(g3.q_2 modifier, n3.q0_2 shape, long color, long borderColor, float borderWidth, nc.a_2 onClick,
         s1.k1_2 contentPadding, a3.m_2 content, q2.f0_2 composer, int changed, int defaults) {
      composer.c0(1993395108);
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= 0x10;
      }

      int colorDefault = defaults & 4;
      if (colorDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.f(color) ? 256 : 128;
      }

      int borderColorDefault = defaults & 8;
      if (borderColorDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.f(borderColor) ? 2048 : 1024;
      }

      int borderWidthDefault = defaults & 0x10;
      if (borderWidthDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composer.d(borderWidth) ? 16384 : 8192;
      }

      int onClickDefault = defaults & 0x20;
      nc.a_2 click = onClick;
      if (onClickDefault != 0) {
         dirty |= 0x30000;
      } else if ((changed & 0x30000) == 0) {
         dirty |= composer.i(onClick) ? 131072 : 65536;
      }

      int paddingDefault = defaults & 0x40;
      if (paddingDefault != 0) {
         dirty |= 0x180000;
      } else if ((changed & 0x180000) == 0) {
         dirty |= composer.g(contentPadding) ? 1048576 : 524288;
      }

      if ((changed & 0xc00000) == 0) {
         dirty |= composer.i(content) ? 8388608 : 4194304;
      }

      g3.q_2 usedModifier;
      n3.q0_2 usedShape;
      s1.k1_2 usedPadding;
      if (composer.T(dirty & 1, (dirty & 0x492493) != 4793490)) {
         composer.Y();
         s1.k1_2 padding;
         int dirtyFinal;
         // In this branch the arguments are used as passed and no default is applied.
         if ((changed & 1) != 0 && !composer.C()) {
            composer.W();
            usedModifier = modifier;
            usedShape = shape;
            padding = contentPadding;
            dirtyFinal = dirty & ~0x70;
         } else {
            if (modifierDefault != 0) {
               usedModifier = g3.n_2.b;
            } else {
               usedModifier = modifier;
            }

            // The default branch always uses a rounded shape of 16.
            z1.d_2 defaultShape = z1.e_2.a(16);
            dirtyFinal = dirty & ~0x70;
            if (colorDefault != 0) {
               color = BrandTheme.surface;
            }
            if (borderColorDefault != 0) {
               borderColor = BrandTheme.outline;
            }
            if (borderWidthDefault != 0) {
               borderWidth = 1;
            }
            if (onClickDefault != 0) {
               click = null;
            }

            if (paddingDefault != 0) {
               float inset = 16;
               padding = new s1.m1_2(inset, inset, inset, inset);
            } else {
               padding = contentPadding;
            }
            usedShape = defaultShape;
         }

         composer.r();
         // The choice between the two variants depends only on whether click is null after
         // defaults are applied.
         if (click != null) {
            composer.b0(-1278720707);
            n2.f0_2 colors = n2.p_2.n(color, composer, dirtyFinal >> 6 & 0xe);
            m1.s_2 border = m1.m_2.a(borderWidth, borderColor);
            n2.p_2.d(click, usedModifier, false, usedShape, colors, n2.p_2.o(62, 0), border,
                  a3.s_2.d(-1838871788, new CardContentLambda(padding, content, 0), composer), composer,
                  dirtyFinal >> 15 & 0xe | 0x6000000 | dirtyFinal << 3 & 0x70);
            composer.q(false);
            usedPadding = padding;
         } else {
            composer.b0(-1278286180);
            n2.f0_2 colors = n2.p_2.n(color, composer, dirtyFinal >> 6 & 0xe);
            m1.s_2 border = m1.m_2.a(borderWidth, borderColor);
            n2.p_2.c(usedModifier, usedShape, colors, n2.p_2.o(62, 0), border,
                  a3.s_2.d(-934982450, new CardContentLambda(padding, content, 1), composer), composer, dirtyFinal & 0xe | 0x30000);
            composer.q(false);
            usedPadding = padding;
         }
      } else {
         composer.W();
         usedModifier = modifier;
         usedShape = shape;
         usedPadding = contentPadding;
      }

      q2.n1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new PaymentScreenWrapper(usedModifier, usedShape, color, borderColor, borderWidth, click, usedPadding, content, changed, defaults);
      }
   }

   /**
    * Draws content on a surface filled with a two-stop gradient, running from the theme's
    * gradientStart to heroGradientEnd, inside the given shape. ComposeLambda receives the gradient
    * and content.
    */
   public static final void UnitChipRow(g3.q_2 modifier, z1.d_2 shape, a3.m_2 content, q2.f0_2 composer, int changed) {
      composer.c0(1594416867);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.g(shape) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.i(content) ? 256 : 128;
      }

      if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
         composer.Y();
         if ((changed & 1) != 0 && !composer.C()) {
            composer.W();
         }

         composer.r();
         // The color list is rebuilt on every pass from the current theme colors.
         n3.s_2[] gradientColors = new n3.s_2[2];
         long start = BrandTheme.colors().gradientStart;
         gradientColors[0] = new n3.s_2(start);
         long end = BrandTheme.colors().heroGradientEnd;
         gradientColors[1] = new n3.s_2(end);
         List colorList = kotlin.collections.ArraysKt.asList(gradientColors);
         n3.g0_2 gradient = new n3.g0_2(colorList);
         k8_2.a(modifier, shape, n3.s_2.f, 0L, 0.0F, 0.0F, null, a3.s_2.d(1078899304, new ComposeLambda(0, 0, gradient, content), composer),
               composer, dirty & 0xe | 0xc00180 | dirty & 0x70, 120);
      } else {
         composer.W();
      }

      q2.n1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new a3.h_2(modifier, shape, content, changed, 1);
      }
   }

   /**
    * Stat tile with rounded corners of 12 and a background tinted from the accent color. It shows
    * the value over the label. Defaults bit 8 sets color to the accent, and bit 0x10 takes the
    * value style from the theme. The label always uses another style from the same theme, with its
    * color derived from the accent.
    */
   public static final void StatItem(String value, String label, g3.q_2 modifier, long color, r4.n0 textStyle, q2.f0_2 composer, int changed,
         int defaults) {
      Intrinsics.checkNotNullParameter(value, "value");
      Intrinsics.checkNotNullParameter(label, "label");
      composer.c0(1513836264);
      int dirtyValue = changed | (composer.g(value) ? 4 : 2);
      int dirtyLabel = ((changed & 0x30) == 0 ? dirtyValue | (composer.g(label) ? 32 : 16) : dirtyValue) | (composer.g(modifier) ? 256 : 128);
      int colorDefault = defaults & 8;
      int dirtyColor;
      if (colorDefault != 0) {
         dirtyColor = dirtyLabel | 0xc00;
      } else {
         dirtyColor = dirtyLabel | (composer.f(color) ? 2048 : 1024);
      }

      int styleFlag;
      r4.n0 style = textStyle;
      if ((defaults & 0x10) == 0) {
         if (composer.g(textStyle)) {
            styleFlag = 16384;
         } else {
            styleFlag = 8192;
         }
      } else {
         styleFlag = 8192;
      }

      int dirty = dirtyColor | styleFlag;
      if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
         composer.Y();
         if ((changed & 1) != 0 && !composer.C()) {
            composer.W();
            // When the style is defaulted, its flag bits are cleared on both branches, so they
            // never count as a change of the style argument.
            if ((defaults & 0x10) != 0) {
               dirty &= ~0xe000;
            }
         } else {
            if (colorDefault != 0) {
               color = BrandTheme.accent;
            }

            if ((defaults & 0x10) != 0) {
               style = ((f9) composer.k(g9.a)).i;
               dirty &= ~0xe000;
            }
         }

         composer.r();
         float radius = 12;
         g3.q_2 clipped = k3.g_2.b(modifier, z1.e_2.a(radius));
         long tint = BrandTheme.accent;
         g3.q_2 background = s1.d_2.z(m1.m_2.g(clipped, n3.s_2.b(0.12F, tint), n3.c0_2.b), radius, 9);
         s1.v_2 column = s1.u_2.a(s1.j.h(2), g3.b_2.e0, composer, 6);
         int compositeKeyHash = Long.hashCode(composer.T);
         q2.i1_2 localMap = composer.m();
         g3.q_2 materialized = g3.a_2.c(background, composer);
         g4.h_2.b.getClass();
         g4.f_2 nodeFactory = g4.g_2.b;
         composer.e0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }

         q2.p_2.E(column, g4.g_2.f, composer);
         q2.p_2.E(localMap, g4.g_2.e, composer);
         q2.p_2.E(compositeKeyHash, g4.g_2.g, composer);
         q2.p_2.A(composer, g4.g_2.h);
         q2.p_2.E(materialized, g4.g_2.d, composer);
         v4.s_2 weight = v4.s_2.Z;
         int shifted = dirty >> 3;
         u8_2.b(value, null, color, 0L, weight, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer,
               dirty & 0xe | 0x180000 | shifted & 0x380, dirty << 9 & 0x1c00000 | 0x6180, 110522);
         // The label's style and tint are fixed and do not follow the color or textStyle
         // arguments.
         r4.n0 labelStyle = ((f9) composer.k(g9.a)).o;
         u8_2.b(label, null, n3.s_2.b(0.76F, tint), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composer,
               shifted & 0xe | 0x180, 24960, 110586);
         composer.q(true);
      } else {
         composer.W();
      }

      q2.n1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new StockSettingsBridge(value, label, modifier, color, style, changed, defaults);
      }
   }

   /**
    * Licence activation dialog. The typed key lives in a state kept by d3.l_2.e, and the dismiss
    * action combines licenseState, onClearError and onDismiss. The confirm block, the dismiss
    * block and the body each receive the callbacks and state they act on.
    */
   public static final void LicenseDialog(LicenseUiState licenseState, nc.e_2 onActivate, nc.a_2 onClearError, nc.a_2 onDismiss,
         q2.f0_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(licenseState, "licenseState");
      Intrinsics.checkNotNullParameter(onActivate, "onActivate");
      Intrinsics.checkNotNullParameter(onClearError, "onClearError");
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      composer.c0(1111578724);
      int dirty = (composer.g(licenseState) ? 4 : 2) | changed | (composer.i(onActivate) ? 32 : 16) | (composer.i(onClearError) ? 256 : 128);
      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(onDismiss) ? 2048 : 1024;
      }

      if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
         // The key state is kept with an empty input array, so no argument change resets it. Its
         // initial value comes from the a2.g_2(5) initializer, which is stored once.
         Object[] inputs = new Object[0];
         Object initializer = composer.Q();
         q2.c_2 empty = q2.j.a;
         if (initializer == empty) {
            initializer = new a2.g_2(5);
            composer.l0(initializer);
         }

         q2.v0_2 licenseKey = (q2.v0_2) d3.l_2.e(inputs, (nc.a_2) initializer, composer, 48);
         l3.l_2 focusManager = (l3.l_2) composer.k(h4.m1_2.i);
         Context context = (Context) composer.k(h4.k0_2.b);
         long containerColor = BrandTheme.surface;
         // Only the flag pairs of licenseState, onClearError and onDismiss decide whether the
         // dismiss action is rebuilt. A new onActivate alone does not rebuild it.
         int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
         Object dismissRemembered = composer.Q();
         if (invalid != 0 || dismissRemembered == empty) {
            dismissRemembered = new a3.b_2(licenseState, onClearError, onDismiss, 2);
            composer.l0(dismissRemembered);
         }

         nc.a_2 onDismissRequest = (nc.a_2) dismissRemembered;
         a3.m_2 confirmButton = a3.s_2.d(2098296604, new ComposeContentLambda(focusManager, onActivate, licenseKey, licenseState, 1), composer);
         a3.m_2 dismissButton = a3.s_2.d(-1687891878, new app.ui.SwitchLambda(onClearError, onDismiss, licenseState, 3), composer);
         a3.m_2 text = a3.s_2.d(-924723657, new CashierScreenContent(focusManager, licenseState, licenseKey, onActivate, onClearError, context),
               composer);
         n2.p_2.a(onDismissRequest, confirmButton, null, dismissButton, LicenseDialogTitle, text, null, containerColor, 0L, 0L, 0L, 0.0F, null,
               composer, 102435888, 16020);
      } else {
         composer.W();
      }

      q2.n1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new a3.j(licenseState, onActivate, onClearError, onDismiss, changed, 2);
      }
   }

   /**
    * Shows the payment method's label as a Badge. Ordinal 0 uses the cash background and content
    * colors, and ordinal 1 uses the QRIS colors.
    */
   public static final void PaymentMethodBadge(PaymentMethod method, g3.q_2 modifier, q2.f0_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(method, "method");
      String label = method.label;
      composer.c0(436154621);
      // The method is tracked by its ordinal, so only a change to another constant counts as a
      // change.
      int dirty = (composer.e(method.ordinal()) ? 4 : 2) | changed | 0x30;
      if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
         int ordinal = method.ordinal();
         g3.n_2 base = g3.n_2.b;
         if (ordinal != 0) {
            if (ordinal != 1) {
               composer.b0(-1762200957);
               composer.q(false);
               throw new kotlin.NoWhenBranchMatchedException();
            }

            composer.b0(-1762192190);
            Badge(label, BrandTheme.qrisBackground, BrandTheme.qrisContent, base, composer, 3504, 0);
            composer.q(false);
         } else {
            composer.b0(-1762199734);
            Badge(label, BrandTheme.cashBackground, BrandTheme.cashContent, base, composer, 3504, 0);
            composer.q(false);
         }
         modifier = base;
      } else {
         composer.W();
      }

      q2.n1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ComposeLambda(changed, 1, method, modifier);
      }
   }

   /**
    * Square product picture of the given size, clipped to cornerRadius (12 by default) on a
    * primaryContainer background. An image request is built only for a path that names an existing
    * file. Otherwise a placeholder icon is drawn with the product name as its description.
    */
   public static final void ProductImage(String imagePath, String productName, g3.q_2 modifier, float size, float cornerRadius,
         q2.f0_2 composer, int changed, int defaults) {
      String path = imagePath;
      Intrinsics.checkNotNullParameter(productName, "productName");
      composer.c0(1801386424);
      int dirty = (composer.g(imagePath) ? 4 : 2) | changed | (composer.g(productName) ? 32 : 16);
      int modifierDefault = defaults & 4;
      g3.q_2 usedModifier = modifier;
      if (modifierDefault != 0) {
         dirty |= 0x180;
      } else {
         dirty |= composer.g(modifier) ? 256 : 128;
      }

      int radiusDefault = defaults & 0x10;
      if (radiusDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composer.d(cornerRadius) ? 16384 : 8192;
      }

      if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
         g3.n_2 base = g3.n_2.b;
         if (modifierDefault != 0) {
            usedModifier = base;
         }
         if (radiusDefault != 0) {
            cornerRadius = 12;
         }

         Context context = (Context) composer.k(h4.k0_2.b);
         d5.c_2 density = (d5.c_2) composer.k(h4.m1_2.h);
         boolean densityChanged = composer.d(density.b());
         Object sizeRemembered = composer.Q();
         q2.c_2 empty = q2.j.a;
         if (densityChanged || sizeRemembered == empty) {
            // Decode at least 64 px so small thumbnails stay sharp.
            int sizeInPx = density.T(size);
            sizeRemembered = sizeInPx < 64 ? 64 : sizeInPx;
            composer.l0(sizeRemembered);
         }

         int sizePx = ((Number) sizeRemembered).intValue();
         int pathChanged = (dirty & 0xe) == 4 ? 1 : 0;
         Object fileRemembered = composer.Q();
         // The file is looked up again only when the path's flag pair shows a change. A null path,
         // a blank path and a path to a missing file all leave no file, which leads to the
         // placeholder branch.
         if (pathChanged != 0 || fileRemembered == empty) {
            if (imagePath != null) {
               if (kotlin.text.StringsKt.isBlank(imagePath)) {
                  path = null;
               }

               if (path != null) {
                  File file = new File(path);
                  fileRemembered = file;
                  if (!file.exists()) {
                     fileRemembered = null;
                  }
               } else {
                  fileRemembered = null;
               }
            } else {
               fileRemembered = null;
            }
            composer.l0(fileRemembered);
         }

         File file = (File) fileRemembered;
         boolean requestChanged = composer.g(file) | composer.e(sizePx) | composer.g(context);
         Object requestRemembered = composer.Q();
         // The request asks for a sizePx × sizePx image of the file. It is rebuilt when the file,
         // the size or the context changes.
         if (requestChanged || requestRemembered == empty) {
            if (file != null) {
               f8.d_2 builder = new f8.d_2(context);
               builder.c = file;
               vb_2.a(sizePx);
               g8.a_2 width = new g8.a_2(sizePx);
               vb_2.a(sizePx);
               g8.a_2 height = new g8.a_2(sizePx);
               g8.h_2 imageSize = new g8.h_2(width, height);
               builder.l = new g8.e_2(imageSize);
               k4.a_2 baseKey = f8.h_2.a;
               k4.a_2 readKey = f8.i_2.a;
               Object extras = builder.o;
               v7.h_2 mutableExtras;
               // The builder's extras must be one of the two shown types. The fixed type is copied
               // into a mutable one and written back before the option is stored. Any other type
               // throws AssertionError.
               if (extras instanceof v7.h_2) {
                  mutableExtras = (v7.h_2) extras;
               } else {
                  if (!(extras instanceof v7.i_2)) {
                     throw new AssertionError();
                  }

                  v7.i_2 fixedExtras = (v7.i_2) extras;
                  mutableExtras = new v7.h_2(fixedExtras);
                  builder.o = mutableExtras;
               }

               k4.a_2 optionKey = f8.i_2.a;
               mutableExtras.a.put(optionKey, i8.b_2.a);
               requestRemembered = builder.a();
            } else {
               requestRemembered = null;
            }
            composer.l0(requestRemembered);
         }

         f8.g_2 request = (f8.g_2) requestRemembered;
         // The size argument sets the box on both axes. The image or icon inside is centred.
         g3.q_2 boxModifier = m1.m_2.g(k3.g_2.b(s1.v1_2.l(usedModifier, size), z1.e_2.a(cornerRadius)), BrandTheme.colors().primaryContainer,
               n3.c0_2.b);
         e4.t0_2 measurePolicy = s1.n_2.d(g3.b_2.W, false);
         int compositeKeyHash = Long.hashCode(composer.T);
         q2.i1_2 localMap = composer.m();
         g3.q_2 materialized = g3.a_2.c(boxModifier, composer);
         g4.h_2.b.getClass();
         g4.f_2 nodeFactory = g4.g_2.b;
         composer.e0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }

         q2.p_2.E(measurePolicy, g4.g_2.f, composer);
         q2.p_2.E(localMap, g4.g_2.e, composer);
         q2.p_2.E(compositeKeyHash, g4.g_2.g, composer);
         q2.p_2.A(composer, g4.g_2.h);
         q2.p_2.E(materialized, g4.g_2.d, composer);
         if (request != null) {
            composer.b0(-1482589168);
            w7.k_2.a(request, productName, s1.r_2.a.b(), e4.h_2.a, null, composer, dirty & 0x70 | 0x180000, 1976);
            composer.q(false);
         } else {
            // Without a stored image a placeholder icon is shown.
            composer.b0(-1482348701);
            t3.f_2 placeholder = dc_2.a();
            long tint = BrandTheme.colors().primary;
            // The icon takes 45% of the box, so a box of 56 holds an icon of 25.2.
            u3_2.b(placeholder, productName, s1.v1_2.l(base, 0.45F * size), tint, composer, dirty & 0x70, 0);
            composer.q(false);
         }

         composer.q(true);
      } else {
         composer.W();
      }

      q2.n1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ButtonContentLambda(imagePath, productName, usedModifier, size, cornerRadius, changed, defaults);
      }
   }

   /**
    * Dialog shown after an export, drawn through re.a with onDismiss as its dismiss request.
    * Defaults bit 4 replaces fileSize with null. The body block receives the size, onDismiss, the
    * store name and the file.
    */
   public static final void ExportResultDialog(String storeName, File file, Long fileSize, nc.a_2 onDismiss, q2.f0_2 composer, int changed,
         int defaults) {
      Intrinsics.checkNotNullParameter(storeName, "storeName");
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      composer.c0(-803327275);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(storeName) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.i(file) ? 32 : 16;
      }

      int sizeDefault = defaults & 4;
      if (sizeDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.g(fileSize) ? 256 : 128;
      }

      int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(onDismiss) ? 2048 : 1024) : dirty;
      Long usedSize;
      if (composer.T(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
         if (sizeDefault != 0) {
            usedSize = null;
         } else {
            usedSize = fileSize;
         }

         re.a(onDismiss, new h5.x_2(3), a3.s_2.d(-1856959060, new QrisPaymentContent(usedSize, onDismiss, storeName, file, 1), composer),
               composer, dirtyAll >> 9 & 0xe | 0x1b0);
      } else {
         composer.W();
         usedSize = fileSize;
      }

      q2.n1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ExportDialogContent(storeName, file, usedSize, onDismiss, changed, defaults, 0);
      }
   }

   /**
    * Quantity entry dialog for a product. The text starts as initialQuantity formatted for the
    * unit, and it is reset when initialQuantity or unit changes. The focus requester and its
    * request action are created once. The confirm block receives the same four values that
    * confirmQuantity takes.
    */
   public static final void QuantityDialog(String productName, double initialQuantity, double maxQuantity, UnitType unit, nc.e_2 onConfirm,
         nc.a_2 onDismiss, q2.f0_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(productName, "productName");
      Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      composer.c0(-733136821);
      int dirty = changed | (composer.g(productName) ? 4 : 2) | (composer.c(initialQuantity) ? 32 : 16) | (composer.c(maxQuantity) ? 256 : 128)
            | (composer.e(unit == null ? -1 : unit.ordinal()) ? 2048 : 1024) | (composer.i(onConfirm) ? 16384 : 8192);
      if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
         int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
         Object textRemembered = composer.Q();
         q2.c_2 empty = q2.j.a;
         if (invalid != 0 || textRemembered == empty) {
            textRemembered = q2.p_2.x(QuantityFormat.formatQuantity(initialQuantity, unit));
            composer.l0(textRemembered);
         }

         q2.v0_2 quantityText = (q2.v0_2) textRemembered;
         Object focusRemembered = composer.Q();
         if (focusRemembered == empty) {
            focusRemembered = new l3.u_2();
            composer.l0(focusRemembered);
         }

         l3.u_2 focusRequester = (l3.u_2) focusRemembered;
         Object effectRemembered = composer.Q();
         if (effectRemembered == empty) {
            effectRemembered = new CallSuspendLambda(focusRequester, null, 0);
            composer.l0(effectRemembered);
         }

         nc.g_2 requestFocus = (nc.g_2) effectRemembered;
         // The focus request is passed with the fixed key Unit.INSTANCE, so the key never changes
         // between passes.
         q2.p_2.f(Unit.INSTANCE, requestFocus, composer);
         long containerColor = BrandTheme.surface;
         n2.p_2.a(onDismiss, a3.s_2.d(1906493075, new DiscountLimitContent(maxQuantity, onConfirm, quantityText, unit), composer), null,
               a3.s_2.d(-984605035, new MenuSectionLambda(0, onDismiss), composer),
               a3.s_2.d(419264151, new LabelContent(productName, 1), composer),
               a3.s_2.d(1121198744, new StockSettingsContent(maxQuantity, unit, quantityText, onConfirm, focusRequester), composer), null,
               containerColor, 0L, 0L, 0L, 0.0F, null, composer, 102435894, 16020);
      } else {
         composer.W();
      }

      q2.n1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ProductDetailsLambda(productName, initialQuantity, maxQuantity, unit, onConfirm, onDismiss, changed);
      }
   }

   /**
    * Parses the entered text, clamps it to stock and rounds it before calling onConfirm. KG text
    * is parsed as a decimal. For other units, text that is not a whole number, such as "2.5",
    * counts as 0. A null unit fails the check below before onConfirm is called.
    */
   public static final void confirmQuantity(double maxQuantity, nc.e_2 onConfirm, q2.v0_2 quantityText, UnitType unit) {
      double parsed;
      if (unit == UnitType.KG) {
         parsed = QuantityFormat.parseDecimal((String) quantityText.getValue());
      } else {
         Long whole = kotlin.text.StringsKt.toLongOrNull((String) quantityText.getValue());
         parsed = whole != null ? whole.longValue() : 0L;
      }

      double zero = 0.0;
      // The upper bound is never negative: a maxQuantity of −1 gives the range 0 to 0. With a
      // maximum of 3.2, an entry of 5 becomes 3.2.
      double clamped = RangesKt.coerceIn(parsed, 0.0, maxQuantity < 0.0 ? 0.0 : maxQuantity);
      Intrinsics.checkNotNullParameter(unit, "unit");
      int ordinal = unit.ordinal();
      double quantity;
      if (ordinal != 0) {
         if (ordinal != 1) {
            throw new kotlin.NoWhenBranchMatchedException();
         }
         // Weighed units keep three decimals.
         quantity = kotlin.math.MathKt.roundToLong((!(clamped < 0.0) ? clamped : zero) * 1000.0) / 1000.0;
      } else {
         // Ordinal 0 rounds to a whole number, so 2.4 becomes 2. Ordinal 1 rounds to thousandths,
         // so 1.23456 becomes 1.235.
         quantity = kotlin.math.MathKt.roundToLong(!(clamped < 0.0) ? clamped : zero);
      }

      onConfirm.m(quantity);
   }

   /**
    * Icon centred in a square box with corners of 11. The box is filled with the background color
    * and the icon is tinted. Defaults give a box of 38 and an icon of 18.
    */
   public static final void IconBadge(t3.f_2 icon, long tint, long background, float size, float iconSize, q2.f0_2 composer, int changed,
         int defaults) {
      composer.c0(1430151387);
      int dirty = (composer.g(icon) ? 4 : 2) | changed;
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(tint) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.f(background) ? 256 : 128;
      }

      int sizeDefault = defaults & 8;
      if (sizeDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.d(size) ? 2048 : 1024;
      }

      int iconSizeDefault = defaults & 0x10;
      if (iconSizeDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composer.d(iconSize) ? 16384 : 8192;
      }

      if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
         if (sizeDefault != 0) {
            size = 38;
         }
         if (iconSizeDefault != 0) {
            iconSize = 18;
         }

         g3.n_2 base = g3.n_2.b;
         g3.q_2 boxModifier = m1.m_2.g(k3.g_2.b(s1.v1_2.l(base, size), z1.e_2.a(11)), background, n3.c0_2.b);
         e4.t0_2 measurePolicy = s1.n_2.d(g3.b_2.W, false);
         int compositeKeyHash = Long.hashCode(composer.T);
         q2.i1_2 localMap = composer.m();
         g3.q_2 materialized = g3.a_2.c(boxModifier, composer);
         g4.h_2.b.getClass();
         g4.f_2 nodeFactory = g4.g_2.b;
         composer.e0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }

         q2.p_2.E(measurePolicy, g4.g_2.f, composer);
         q2.p_2.E(localMap, g4.g_2.e, composer);
         q2.p_2.E(compositeKeyHash, g4.g_2.g, composer);
         q2.p_2.A(composer, g4.g_2.h);
         q2.p_2.E(materialized, g4.g_2.d, composer);
         u3_2.b(icon, null, s1.v1_2.l(base, iconSize), tint, composer, dirty & 0xe | 0x30 | dirty << 6 & 0x1c00, 0);
         composer.q(true);
      } else {
         composer.W();
      }

      q2.n1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new LoadingIndicatorWrapper(icon, tint, background, size, iconSize, changed, defaults);
      }
   }

   /**
    * Text label on a rounded surface with corners of 8. Defaults bit 2 sets the background to
    * primaryContainer, bit 4 sets the content color to onPrimaryContainer, and bit 8 uses the base
    * modifier.
    */
   public static final void Badge(String text, long background, long contentColor, g3.q_2 modifier, q2.f0_2 composer, int changed,
         int defaults) {
      Intrinsics.checkNotNullParameter(text, "text");
      composer.c0(1954417443);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         int backgroundFlag;
         // A defaulted background always adds the lower flag value, so only an explicit background
         // can count as changed. The content color below follows the same rule.
         if ((defaults & 2) == 0 && composer.f(background)) {
            backgroundFlag = 32;
         } else {
            backgroundFlag = 16;
         }
         dirty |= backgroundFlag;
      }

      if ((changed & 0x180) == 0) {
         int contentFlag;
         if ((defaults & 4) == 0 && composer.f(contentColor)) {
            contentFlag = 256;
         } else {
            contentFlag = 128;
         }
         dirty |= contentFlag;
      }

      int modifierDefault = defaults & 8;
      g3.q_2 usedModifier = modifier;
      if (modifierDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.g(modifier) ? 2048 : 1024;
      }

      if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
         composer.Y();
         if ((changed & 1) != 0 && !composer.C()) {
            composer.W();
            if ((defaults & 2) != 0) {
               dirty &= ~0x70;
            }
            if ((defaults & 4) != 0) {
               dirty &= ~0x380;
            }
         } else {
            if ((defaults & 2) != 0) {
               background = BrandTheme.colors().primaryContainer;
               dirty &= ~0x70;
            }
            if ((defaults & 4) != 0) {
               contentColor = BrandTheme.colors().onPrimaryContainer;
               dirty &= ~0x380;
            }
            if (modifierDefault != 0) {
               usedModifier = g3.n_2.b;
            }
         }

         composer.r();
         k8_2.a(usedModifier, z1.e_2.a(8), background, 0L, 0.0F, 0.0F, null,
               a3.s_2.d(720976062, new LabelContentLambda(0, contentColor, text), composer), composer,
               dirty >> 9 & 0xe | 0xc00000 | dirty << 3 & 0x380, 120);
      } else {
         composer.W();
      }

      q2.n1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new LabelRow(text, background, contentColor, usedModifier, changed, defaults);
      }
   }

   /**
    * Dialog that shows content and lets it be copied. A remembered message state starts at null.
    * The body block receives content, the context and the message state, and the confirm block
    * receives onDismiss.
    */
   public static final void CopyInfoDialog(String content, nc.a_2 onDismiss, q2.f0_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      composer.c0(36333673);
      int dirty = changed | (composer.g(content) ? 4 : 2);
      if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
         Context context = (Context) composer.k(h4.k0_2.b);
         Object messageRemembered = composer.Q();
         if (messageRemembered == q2.j.a) {
            messageRemembered = q2.p_2.x(null);
            composer.l0(messageRemembered);
         }

         q2.v0_2 copiedMessage = (q2.v0_2) messageRemembered;
         long containerColor = BrandTheme.surface;
         a3.m_2 confirmButton = a3.s_2.d(-1314800863, new MenuSectionLambda(2, onDismiss), composer);
         a3.m_2 text = a3.s_2.d(1627836, new app.ui.SwitchLambda(content, context, copiedMessage, 4), composer);
         n2.p_2.a(onDismiss, confirmButton, null, null, CopyDialogTitle, text, null, containerColor, 0L, 0L, 0L, 0.0F, null, composer,
               102432822, 16028);
      } else {
         composer.W();
      }

      q2.n1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ComposeLambda(changed, 2, content, onDismiss);
      }
   }

   /**
    * Puts text on the clipboard under the given label, then sets the message. If the clipboard
    * service is missing or is not a ClipboardManager, nothing is copied but the message is still
    * set. A label of "ID" gives "ID disalin ke clipboard.".
    */
   public static final void copyToClipboard(Context context, q2.v0_2 message, String label, String text) {
      Object systemService = context.getSystemService("clipboard");
      ClipboardManager manager;
      if (systemService instanceof ClipboardManager) {
         manager = (ClipboardManager) systemService;
      } else {
         manager = null;
      }

      if (manager != null) {
         manager.setPrimaryClip(ClipData.newPlainText(label, text));
      }

      message.setValue(label.concat(" disalin ke clipboard."));
   }

   /**
    * Weight entry dialog for a product sold by weight. The quantity is taken either from a typed
    * weight, in kilograms or grams, or from a typed amount divided by the price per kg. The dialog
    * then checks the quantity against maxQuantity and works out a line total. The confirm and body
    * blocks receive the rounded quantity, the amount, the validity flags and every input state.
    */
   public static final void WeightInputDialog(String productName, long pricePerKg, double maxQuantity, double initialQuantity,
         nc.g_2 onConfirm, nc.a_2 onDismiss, q2.f0_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(productName, "productName");
      Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      composer.c0(-1837194165);
      int dirty = changed | (composer.g(productName) ? 4 : 2) | (composer.f(pricePerKg) ? 32 : 16) | (composer.c(maxQuantity) ? 256 : 128)
            | (composer.c(initialQuantity) ? 2048 : 1024) | (composer.i(onConfirm) ? 16384 : 8192);
      if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
         Object modeRemembered = composer.Q();
         q2.c_2 empty = q2.j.a;
         if (modeRemembered == empty) {
            // Mode and unit start as WEIGHT and KG. They are remembered without keys, so changes
            // to the arguments don't reset them.
            modeRemembered = q2.p_2.x(ScanMode.WEIGHT);
            composer.l0(modeRemembered);
         }

         q2.v0_2 inputMode = (q2.v0_2) modeRemembered;
         Object unitRemembered = composer.Q();
         if (unitRemembered == empty) {
            unitRemembered = q2.p_2.x(WeightUnit.KG);
            composer.l0(unitRemembered);
         }

         q2.v0_2 weightUnit = (q2.v0_2) unitRemembered;
         int initialChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
         Object weightRemembered = composer.Q();
         if (initialChanged != 0 || weightRemembered == empty) {
            // An initial quantity below 0.0005 starts the weight field empty instead of showing a
            // zero value.
            weightRemembered = q2.p_2.x(initialQuantity >= 0.0005 ? QuantityFormat.formatQuantity(initialQuantity, UnitType.KG) : "");
            composer.l0(weightRemembered);
         }

         q2.v0_2 weightText = (q2.v0_2) weightRemembered;
         Object amountRemembered = composer.Q();
         if (amountRemembered == empty) {
            amountRemembered = q2.p_2.x("");
            composer.l0(amountRemembered);
         }

         q2.v0_2 amountText = (q2.v0_2) amountRemembered;
         Object focusRemembered = composer.Q();
         if (focusRemembered == empty) {
            focusRemembered = new l3.u_2();
            composer.l0(focusRemembered);
         }

         l3.u_2 focusRequester = (l3.u_2) focusRemembered;
         Object effectRemembered = composer.Q();
         if (effectRemembered == empty) {
            effectRemembered = new CallSuspendLambda(focusRequester, null, 0);
            composer.l0(effectRemembered);
         }

         nc.g_2 requestFocus = (nc.g_2) effectRemembered;
         q2.p_2.f(Unit.INSTANCE, requestFocus, composer);
         int ordinal = ((ScanMode) inputMode.getValue()).ordinal();
         double quantity = 0.0;
         long rounded;
         if (ordinal != 0) {
            if (ordinal != 1) {
               throw new kotlin.NoWhenBranchMatchedException();
            }

            // The weight follows from the entered amount divided by the price per kg.
            Long amount = kotlin.text.StringsKt.toLongOrNull((String) amountText.getValue());
            long amountValue;
            if (amount != null) {
               amountValue = amount;
            } else {
               amountValue = 0L;
            }

            // The amount mode gives 0 when either the amount or the price is 0 or less. Amount
            // 15000 at price 40000 gives 0.375.
            if (amountValue > 0L && pricePerKg > 0L) {
               double ratio = (double) amountValue / pricePerKg;
               ProductUnit$Companion companion = UnitType.Companion;
               if (!(ratio < 0.0)) {
                  quantity = ratio;
               }
               rounded = kotlin.math.MathKt.roundToLong(quantity * 1000.0);
               quantity = rounded / 1000.0;
            }
         } else {
            // In grams, "250" becomes 0.25. Negative values become 0, and the result is rounded to
            // thousandths.
            double weight = QuantityFormat.parseDecimal((String) weightText.getValue());
            if ((WeightUnit) weightUnit.getValue() == WeightUnit.GRAM) {
               weight /= 1000.0;
            }

            ProductUnit$Companion companion = UnitType.Companion;
            if (!(weight < 0.0)) {
               quantity = weight;
            }
            rounded = kotlin.math.MathKt.roundToLong(quantity * 1000.0);
            quantity = rounded / 1000.0;
         }

         Long amount = kotlin.text.StringsKt.toLongOrNull((String) amountText.getValue());
         long amountValue;
         if (amount != null) {
            amountValue = amount;
         } else {
            amountValue = 0L;
         }

         // In weight mode the line total is the price times the weight: 40000 × 0.25 gives 10000.
         // In amount mode the typed amount is the total.
         int modeOrdinal = ((ScanMode) inputMode.getValue()).ordinal();
         long lineTotal;
         if (modeOrdinal != 0) {
            if (modeOrdinal != 1) {
               throw new kotlin.NoWhenBranchMatchedException();
            }
            lineTotal = amountValue;
         } else {
            long computed = kotlin.math.MathKt.roundToLong(pricePerKg * quantity);
            lineTotal = computed < 0L ? 0L : computed;
         }

         boolean exceedsStock;
         // A tolerance of 0.0005 absorbs rounding. With a maximum of 2.0, a quantity of 2.0 passes
         // and 2.001 exceeds the stock.
         if (quantity > maxQuantity + 0.0005) {
            exceedsStock = true;
         } else {
            exceedsStock = false;
         }

         // Confirming needs at least 0.001 after rounding and no excess over stock. In amount mode
         // it also needs an amount above 0.
         boolean canConfirm = quantity >= 0.0005 && !exceedsStock
               && ((ScanMode) inputMode.getValue() == ScanMode.WEIGHT || amountValue > 0L);
         long containerColor = BrandTheme.surface;
         n2.p_2.a(onDismiss,
               a3.s_2.d(859641603, new ContentSection(initialQuantity, onConfirm, amountValue, quantity, canConfirm, inputMode), composer),
               null, a3.s_2.d(248372545, new MenuSectionLambda(1, onDismiss), composer),
               a3.s_2.d(-362896513, new StockWeightLambda(productName, pricePerKg, maxQuantity), composer),
               a3.s_2.d(-668531042, new ProductPickerContent(canConfirm, onConfirm, quantity, amountValue, focusRequester, exceedsStock,
                     maxQuantity, weightText, inputMode, weightUnit, amountText, lineTotal), composer),
               null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 102435894, 16020);
      } else {
         composer.W();
      }

      q2.n1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new SummaryContent(productName, pricePerKg, maxQuantity, initialQuantity, onConfirm, onDismiss, changed);
      }
   }

   // ---- The names the callers use (the same composables; the declarations above carry other names) ----

   public static final void ExportDialog(String storeName, File file, Long fileSize, nc.a_2 onDismiss, q2.f0_2 composer, int changed, int defaults) {
      // Every argument, including changed and defaults, is passed on unchanged, so defaults and
      // change flags behave exactly as for a direct call. The other aliases below follow the same
      // rule.
      ExportResultDialog(storeName, file, fileSize, onDismiss, composer, changed, defaults);
   }

   public static final void LicenseActivationDialog(LicenseUiState licenseState, nc.e_2 onActivate, nc.a_2 onClearError, nc.a_2 onDismiss, q2.f0_2 composer, int changed) {
      LicenseDialog(licenseState, onActivate, onClearError, onDismiss, composer, changed);
   }

   public static final void ProductQuantityDialog(String productName, double initialQuantity, double maxQuantity, UnitType unit, nc.e_2 onConfirm, nc.a_2 onDismiss, q2.f0_2 composer, int changed) {
      QuantityDialog(productName, initialQuantity, maxQuantity, unit, onConfirm, onDismiss, composer, changed);
   }

   /**
    * ItemText, StatusBadge, StatusChip, InfoChip, InfoBanner and compactButton all draw the same
    * Badge, so their names don't change its look.
    */
   public static final void ItemText(String text, long background, long contentColor, g3.q_2 modifier, q2.f0_2 composer, int changed, int defaults) {
      Badge(text, background, contentColor, modifier, composer, changed, defaults);
   }

   public static final void StatusBadge(String text, long background, long contentColor, g3.q_2 modifier, q2.f0_2 composer, int changed, int defaults) {
      Badge(text, background, contentColor, modifier, composer, changed, defaults);
   }

   public static final void StatusChip(String text, long background, long contentColor, g3.q_2 modifier, q2.f0_2 composer, int changed, int defaults) {
      Badge(text, background, contentColor, modifier, composer, changed, defaults);
   }

   public static final void InfoChip(String text, long background, long contentColor, g3.q_2 modifier, q2.f0_2 composer, int changed, int defaults) {
      Badge(text, background, contentColor, modifier, composer, changed, defaults);
   }

   public static final void InfoBanner(String text, long background, long contentColor, g3.q_2 modifier, q2.f0_2 composer, int changed, int defaults) {
      Badge(text, background, contentColor, modifier, composer, changed, defaults);
   }

   public static final void compactButton(String text, long background, long contentColor, g3.q_2 modifier, q2.f0_2 composer, int changed, int defaults) {
      Badge(text, background, contentColor, modifier, composer, changed, defaults);
   }

   public static final void ProductThumbnail(String imagePath, String productName, g3.q_2 modifier, float size, float cornerRadius, q2.f0_2 composer, int changed, int defaults) {
      ProductImage(imagePath, productName, modifier, size, cornerRadius, composer, changed, defaults);
   }

   public static final void SectionHeader(t3.f_2 icon, long tint, long background, float size, float iconSize, q2.f0_2 composer, int changed, int defaults) {
      IconBadge(icon, tint, background, size, iconSize, composer, changed, defaults);
   }

   public static final void LabeledValueRow(String value, String label, g3.q_2 modifier, long color, r4.n0 textStyle, q2.f0_2 composer, int changed, int defaults) {
      StatItem(value, label, modifier, color, textStyle, composer, changed, defaults);
   }

   /**
    * Same badge as PaymentMethodBadge, including its color choice by ordinal.
    */
   public static final void invoke(PaymentMethod method, g3.q_2 modifier, q2.f0_2 composer, int changed) {
      PaymentMethodBadge(method, modifier, composer, changed);
   }

   public static final void PaymentMethodLabel(PaymentMethod method, g3.q_2 modifier, q2.f0_2 composer, int changed) {
      PaymentMethodBadge(method, modifier, composer, changed);
   }

   public static final void ClickableLabel(String content, nc.a_2 onDismiss, q2.f0_2 composer, int changed) {
      CopyInfoDialog(content, onDismiss, composer, changed);
   }

   /**
    * Runs the same parse, clamp and rounding as confirmQuantity before calling onConfirm.
    */
   public static final void commitQuantity(double maxQuantity, nc.e_2 onConfirm, q2.v0_2 quantityText, UnitType unit) {
      confirmQuantity(maxQuantity, onConfirm, quantityText, unit);
   }

   /**
    * Only copies to the clipboard and sets the message, exactly like copyToClipboard.
    */
   public static final void showContactFallback(Context context, q2.v0_2 message, String label, String text) {
      copyToClipboard(context, message, label, text);
   }

   public static final void SearchField(String value, nc.e_2 onValueChange, String placeholder, g3.q_2 modifier, float height, a2.g1_2 keyboardOptions, a2.f1_2 keyboardActions, q2.f0_2 composer, int changed, int defaults) {
      InputField(value, onValueChange, placeholder, modifier, height, keyboardOptions, keyboardActions, composer, changed, defaults);
   }

   /**
    * Draws the same card as TitledCard, with the same defaults bits for the two actions.
    */
   public static final void EmptyState(t3.f_2 icon, String title, String subtitle, g3.q_2 modifier, String actionLabel, nc.a_2 onAction, String secondaryActionLabel, nc.a_2 onSecondaryAction, q2.f0_2 composer, int changed, int defaults) {
      TitledCard(icon, title, subtitle, modifier, actionLabel, onAction, secondaryActionLabel, onSecondaryAction, composer, changed, defaults);
   }

   /**
    * FlatCard, AppCard and clickableSurface all reach ContentCard. A card from any of them is
    * clickable only when onClick is non-null.
    */
   public static final void FlatCard(g3.q_2 modifier, n3.q0_2 shape, long color, long borderColor, float borderWidth, nc.a_2 onClick, s1.k1_2 contentPadding, a3.m_2 content, q2.f0_2 composer, int changed, int defaults) {
      ContentCard(modifier, shape, color, borderColor, borderWidth, onClick, contentPadding, content, composer, changed, defaults);
   }

   public static final void AppCard(g3.q_2 modifier, n3.q0_2 shape, long color, long borderColor, float borderWidth, nc.a_2 onClick, s1.k1_2 contentPadding, a3.m_2 content, q2.f0_2 composer, int changed, int defaults) {
      ContentCard(modifier, shape, color, borderColor, borderWidth, onClick, contentPadding, content, composer, changed, defaults);
   }

   public static final void clickableSurface(g3.q_2 modifier, n3.q0_2 shape, long color, long borderColor, float borderWidth, nc.a_2 onClick, s1.k1_2 contentPadding, a3.m_2 content, q2.f0_2 composer, int changed, int defaults) {
      ContentCard(modifier, shape, color, borderColor, borderWidth, onClick, contentPadding, content, composer, changed, defaults);
   }

   /**
    * Draws the same gradient surface as UnitChipRow.
    */
   public static final void HeroCardSurface(g3.q_2 modifier, z1.d_2 shape, a3.m_2 content, q2.f0_2 composer, int changed) {
      UnitChipRow(modifier, shape, content, composer, changed);
   }

   // ---- The static content lambdas under the names their callers use (matched by their text) ----
   public static final a3.m_2 decrementButtonContent = CardLambda6;
   /**
    * Each alias holds the very a3.m_2 instance of the field it copies, so both names render the
    * same block.
    */
   public static final a3.m_2 incrementButtonContent = UnitLambda7;
   public static final a3.m_2 removeButtonContent = LabelLambda8;
   public static final a3.m_2 pricePrefix = LicenseLambda9;
   public static final a3.m_2 costPlaceholder = MethodLambda10;
   public static final a3.m_2 costPrefix = ImageLambda11;
   public static final a3.m_2 backButtonContent = DialogLambda23;
   public static final a3.m_2 confirmButtonContent = DialogLambda24;
   public static final a3.m_2 leadingActionContent = DialogLambda25;
   public static final a3.m_2 DEFAULT_SPEC = DialogLambda26;
   public static final a3.m_2 middleActionContent = DialogLambda27;
   public static final a3.m_2 nominalLabel = DialogLambda28;
   public static final a3.m_2 nominalPlaceholder = DialogLambda29;
   public static final a3.m_2 nominalPrefix = DialogLambda30;
   public static final a3.m_2 CLEAR_BUTTON_CONTENT = DialogLambda31;
   public static final a3.m_2 ACTIVATION_CODE_LABEL = DialogLambda34;
   public static final a3.m_2 ACTIVATION_CODE_PLACEHOLDER = DialogLambda35;
   public static final a3.m_2 BUY_BUTTON_CONTENT = DialogLambda36;
   public static final a3.m_2 trailingActionContent = DialogLambda37;
}
