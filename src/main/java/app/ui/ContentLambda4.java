/*
 * Runs one of many two-argument bodies, chosen by the kind given at construction, against the
 * single target object captured with it. Cases 0 to 28 each cast the target to their own type, and
 * any other kind runs the default body. Most cases treat p1 as a q2.f0_2 composer and p2 as an int
 * of flags, and either hand strings built from the target to u8_2.b or forward to a screen
 * function. The other cases save a list, queue a changed set, check a coroutine context element,
 * update a range or rect, or compute sheet anchors. Each call reads only kind and target plus its
 * arguments, so the kind must match the target type, or the cast throws ClassCastException.
 */
package app.ui;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import app.actions.AppUpdateUiState;
import app.actions.TransactionLogFilter;
import app.actions.LicenseViewModel;
import app.actions.LoginUiState;
import app.actions.PrinterViewModel;
import app.actions.SalesPeriod;
import app.background.DispatchingSupplier;
import app.core.ScannerComposables;
import app.data.entity.ProductEntity;
import app.data.entity.TransactionEntity;
import app.data.entity.UserEntity;
import app.dispatch2.NavBarContent;
import app.sales.DefectReturnScreen;
import app.sales.ExportAction;
import app.sales.ReceiptScreensKt;
import app.sales2.DefectResolution;
import app.sales2.DefectType;
import app.sales2.PaymentMethod;
import app.sales2.ThemeColor;
import app.sales2.TodaySummary;
import app.setup.SetupState;
import app.theme.BrandTheme;
import app.checkout.NumberFormatter;

import com.tordatro.kasir.MainActivity;
import com.tordatro.kasir.domain.model.StoreSettings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import n2.f9;
import n2.g9;
import n2.h4_2;
import n2.n7_2;
import n2.o7_2;
import n2.u8_2;

import app.camera.zoom.b6_2;
import app.camera.zoom.c6_2;

/** Two-argument lambdas; {@code kind} selects which body runs. */
public final class ContentLambda4 implements nc.g_2 {
    /**
     * Selects the body in j. Values 0 to 28 pick a matching case, and every other value falls to
     * the default sheet-anchor body.
     */
    public final int kind;
    /**
     * Captured object that each case casts to the type it needs, so it has to agree with kind.
     */
    public final Object target;

    // The first argument is not used.
    public ContentLambda4(int unused, int kind, Object target) {
        // Ignores the leading int and stores the same two fields as the two-argument constructor
        // does.
        this.kind = kind;
        this.target = target;
    }

    /**
     * Switches on kind and returns Unit for most cases. Cases 21 to 23 return a String, case 18
     * returns a copied list or null, case 20 returns an Integer count, and the default returns a
     * yb.j.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        int selector = this.kind;
        // Shared by case 18, which leaves it null for an empty list, and by case 20, which holds
        // the job the ancestor walk stops at.
        Object result = null;
        g3.n_2 companion = g3.n_2.b;
        // Loop counter for case 18 only. It starts at zero on every call because it is a local.
        int index = 0;
        kotlin.Unit unit = Unit.INSTANCE;
        Object captured = this.target;
        switch (selector) {
            case 0:
                SetupState $setupState = (SetupState) captured;
                q2.f0_2 $composer = (q2.f0_2) p1;
                ((Number) p2).intValue();
                SetupScreen.show($setupState, $composer, q2.p_2.G(1));
                return unit;
            case 1:
                Layout2 $layout = (Layout2) captured;
                a4.y_2 $this$onLayoutRectChanged = (a4.y_2) p1;
                $layout.updatePosition(((m3.b_2) p2).a);
                return unit;
            case 2:
                AppUpdateUiState $updateState = (AppUpdateUiState) captured;
                q2.f0_2 $composer2 = (q2.f0_2) p1;
                // The composer work runs when T returns true. Its second argument is false only
                // when the low two bits of p2 equal 2: for example, p2 = 6 gives 6 & 3 = 2, while
                // p2 = 1 gives 1. When T returns false, only W is called.
                if ($composer2.T(((Number) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2)) {
                    // Passes the update state's errorMessage with companion padded by 10, the
                    // NoticeText colour and the l field of the f9 read from g9.a.
                    u8_2.b($updateState.errorMessage, s1.d_2.y(companion, 10), BrandTheme.NoticeText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((f9) $composer2.k(g9.a)).l, $composer2, 432, 0, 131064);
                } else {
                    $composer2.W();
                }
                return unit;
            case 3:
                PaymentMethod $method = (PaymentMethod) captured;
                q2.f0_2 $composer3 = (q2.f0_2) p1;
                if ($composer3.T(((Number) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2)) {
                    // Same T check as case 2. The method label is passed with every other argument
                    // left at its default and the mask 262142.
                    u8_2.b($method.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 262142);
                } else {
                    $composer3.W();
                }
                return unit;
            case 4:
                Long $total = (Long) captured;
                q2.f0_2 $composer4 = (q2.f0_2) p1;
                if ($composer4.T(((Number) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2)) {
                    // Builds the row modifier from companion at full width (1.0F) with padding 14
                    // and 10, then uses it for the node set up below.
                    g3.q_2 rowModifier = s1.d_2.z(s1.v1_2.c(companion, 1.0F), 14, 10);
                    s1.r1_2 measurePolicy = s1.q1_2.a(s1.j.f, g3.b_2.c0, $composer4, 54);
                    int keyHash = Long.hashCode($composer4.T);
                    q2.i1_2 localMap = $composer4.m();
                    g3.q_2 materializedModifier = g3.a_2.c(rowModifier, $composer4);
                    g4.h_2.b.getClass();
                    g4.f_2 nodeFactory = g4.g_2.b;
                    $composer4.e0();
                    // S chooses between l with the node factory and o0. The five p_2 calls that
                    // follow then apply the measure policy, local map, key hash and modifier in
                    // that order.
                    if ($composer4.S) {
                        $composer4.l(nodeFactory);
                    } else {
                        $composer4.o0();
                    }
                    q2.p_2.E(measurePolicy, g4.g_2.f, $composer4);
                    q2.p_2.E(localMap, g4.g_2.e, $composer4);
                    q2.p_2.E(Integer.valueOf(keyHash), g4.g_2.g, $composer4);
                    q2.p_2.A($composer4, g4.g_2.h);
                    q2.p_2.E(materializedModifier, g4.g_2.d, $composer4);
                    q2.j2_2 typographyLocal = g9.a;
                    // The label and the amount share the typography local read from g9.a but use
                    // different fields of it, m and h.
                    u8_2.b("Total Bayar", null, BrandTheme.colors().secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((f9) $composer4.k(typographyLocal)).m, $composer4, 6, 0, 131066);
                    // Formats the captured Long total, which is then drawn in the primary colour
                    // with v4.s_2.Z.
                    String formatRupiah = NumberFormatter.formatRupiah($total);
                    u8_2.b(formatRupiah, null, BrandTheme.colors().primary, 0L, v4.s_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, ((f9) $composer4.k(typographyLocal)).h, $composer4, 1572864, 0, 131002);
                    // Closes the node opened by e0 above. The call must stay after both u8_2.b
                    // calls so they land inside it.
                    $composer4.q(true);
                } else {
                    $composer4.W();
                }
                return unit;
            case 5:
                DefectType $defectType = (DefectType) captured;
                q2.f0_2 $composer5 = (q2.f0_2) p1;
                if ($composer5.T(((Number) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2)) {
                    // Passes 2 and 1 in the integer slots, unlike cases 3 and 7, together with the
                    // masks 24960 and 241662.
                    u8_2.b($defectType.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, $composer5, 0, 24960, 241662);
                } else {
                    $composer5.W();
                }
                return unit;
            case 6:
                DefectResolution $resolution = (DefectResolution) captured;
                q2.f0_2 $composer6 = (q2.f0_2) p1;
                if ($composer6.T(((Number) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2)) {
                    // Uses exactly the same arguments as case 5, applied to the resolution's
                    // label.
                    u8_2.b($resolution.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, $composer6, 0, 24960, 241662);
                } else {
                    $composer6.W();
                }
                return unit;
            case 7:
                SalesPeriod $dialogState = (SalesPeriod) captured;
                q2.f0_2 $composer7 = (q2.f0_2) p1;
                if ($composer7.T(((Number) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2)) {
                    u8_2.b($dialogState.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer7, 0, 0, 262142);
                } else {
                    $composer7.W();
                }
                return unit;
            case 8:
                TodaySummary $summary = (TodaySummary) captured;
                q2.f0_2 $composer8 = (q2.f0_2) p1;
                if ($composer8.T(((Number) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2)) {
                    // Builds the text by concatenating the count, so a count of 3 gives "3 item
                    // modal belum diisi", drawn in WarningText.
                    u8_2.b($summary.missingCostItemCount + " item modal belum diisi", s1.d_2.z(companion, 10, 5), BrandTheme.WarningText, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((f9) $composer8.k(g9.a)).o, $composer8, 432, 27648, 106488);
                } else {
                    $composer8.W();
                }
                return unit;
            case 9:
                LoginUiState $loginState = (LoginUiState) captured;
                q2.f0_2 $composer9 = (q2.f0_2) p1;
                if ($composer9.T(((Number) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2)) {
                    // Same as case 2 but with the login state's error and padding 12 and 10.
                    u8_2.b($loginState.errorMessage, s1.d_2.z(companion, 12, 10), BrandTheme.NoticeText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((f9) $composer9.k(g9.a)).l, $composer9, 432, 0, 131064);
                } else {
                    $composer9.W();
                }
                return unit;
            case 10:
                q2.i2_2 $lowStockItems = (q2.i2_2) captured;
                q2.f0_2 $composer10 = (q2.f0_2) p1;
                if ($composer10.T(((Number) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2)) {
                    // Reads the current list from the q2.i2_2 holder on each call and passes its
                    // size with the prefix and suffix strings to m0.l_2.f.
                    u8_2.b(m0.l_2.f(((List) $lowStockItems.getValue()).size(), "Stok Menipis (", ")"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer10, 0, 0, 262142);
                } else {
                    $composer10.W();
                }
                return unit;
            case 11:
                ProductEntity $product = (ProductEntity) captured;
                q2.f0_2 $composer11 = (q2.f0_2) p1;
                if ($composer11.T(((Number) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2)) {
                    // Passes the product name between the two fixed strings to s1.b_2.f for the
                    // delete confirmation text.
                    u8_2.b(s1.b_2.f("Produk '", $product.name, "' akan dihapus permanen dari katalog."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer11, 0, 0, 262142);
                } else {
                    $composer11.W();
                }
                return unit;
            case 12:
                g3.q_2 modifier = (g3.q_2) captured;
                q2.f0_2 $composer12 = (q2.f0_2) p1;
                ((Number) p2).intValue();
                // Forwards the captured modifier with q2.p_2.G(7), and p2 plays no part.
                ReceiptScreensKt.showEmptyBox(modifier, $composer12, q2.p_2.G(7));
                return unit;
            case 13:
                TransactionEntity $tx = (TransactionEntity) captured;
                q2.f0_2 $composer13 = (q2.f0_2) p1;
                if ($composer13.T(((Number) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2)) {
                    // Puts the invoice number and the formatted total into the cancellation text.
                    // The total is converted from the transaction's long field first.
                    u8_2.b(s1.b_2.g("Transaksi ", $tx.invoiceNumber, " (", NumberFormatter.formatRupiah(Long.valueOf($tx.total)), ") akan ditandai Dibatalkan dan tidak lagi dihitung di laporan. Stok produk pada transaksi ini akan dikembalikan otomatis."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer13, 0, 0, 262142);
                } else {
                    $composer13.W();
                }
                return unit;
            case 14:
                ThemeColor $color = (ThemeColor) captured;
                q2.f0_2 $composer14 = (q2.f0_2) p1;
                if ($composer14.T(((Number) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2)) {
                    // Uses the n field of the g9.a typography and the mask 131070.
                    u8_2.b($color.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((f9) $composer14.k(g9.a)).n, $composer14, 0, 0, 131070);
                } else {
                    $composer14.W();
                }
                return unit;
            case 15:
                d.g_2 $onRequestNotificationPermission = (d.g_2) captured;
                q2.f0_2 $composer15 = (q2.f0_2) p1;
                if ($composer15.T(((Number) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2)) {
                    g3.q_2 fullWidth = s1.v1_2.c(companion, 1.0F);
                    float spacing = 8;
                    // The spacing of 8 feeds both the vertical padding here and the arrangement
                    // passed to the measure policy on the next line.
                    g3.q_2 rowModifier2 = s1.d_2.z(fullWidth, 12, spacing);
                    s1.r1_2 measurePolicy2 = s1.q1_2.a(s1.j.h(spacing), g3.b_2.c0, $composer15, 54);
                    int keyHash2 = Long.hashCode($composer15.T);
                    q2.i1_2 localMap2 = $composer15.m();
                    g3.q_2 materializedModifier2 = g3.a_2.c(rowModifier2, $composer15);
                    g4.h_2.b.getClass();
                    g4.f_2 nodeFactory2 = g4.g_2.b;
                    $composer15.e0();
                    if ($composer15.S) {
                        $composer15.l(nodeFactory2);
                    } else {
                        $composer15.o0();
                    }
                    q2.p_2.E(measurePolicy2, g4.g_2.f, $composer15);
                    q2.p_2.E(localMap2, g4.g_2.e, $composer15);
                    q2.p_2.E(Integer.valueOf(keyHash2), g4.g_2.g, $composer15);
                    q2.p_2.A($composer15, g4.g_2.h);
                    q2.p_2.E(materializedModifier2, g4.g_2.d, $composer15);
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The notice text gets an s1.f1_2 with weight 1.0F and true, so it sits before
                    // the button in the row.
                    u8_2.b("Izin notifikasi HP belum aktif. Aktifkan agar peringatan stok muncul di status bar.", new s1.f1_2(1.0F, true), BrandTheme.InfoText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((f9) $composer15.k(g9.a)).l, $composer15, 390, 0, 131064);
                    // Reuses the stored ExportAction unless i reports the callback as changed or
                    // nothing was stored yet (q2.j.a). In either of those cases it builds a new
                    // one with code 8 and stores it with l0.
                    boolean changedInstance = $composer15.i($onRequestNotificationPermission);
                    Object remembered = $composer15.Q();
                    if (changedInstance || remembered == q2.j.a) {
                        remembered = new ExportAction($onRequestNotificationPermission, 8);
                        $composer15.l0(remembered);
                    }
                    // Passes the remembered action as the nc.a_2 callback along with the shared
                    // permissionButtonContent.
                    n2.p_2.m((nc.a_2) remembered, null, false, null, null, null, DefectReturnScreen.permissionButtonContent, $composer15, 805306368, 510);
                    // Closes the row opened by e0. It has to come after the text and button calls.
                    $composer15.q(true);
                } else {
                    $composer15.W();
                }
                return unit;
            case 16:
                UserEntity $editing = (UserEntity) captured;
                q2.f0_2 $composer16 = (q2.f0_2) p1;
                if ($composer16.T(((Number) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2)) {
                    // A null target selects the required-PIN wording and any user selects the
                    // optional one, so one case serves both creating and editing.
                    u8_2.b($editing == null ? "PIN / Password (min. 4 karakter) *" : "PIN / Password Baru (opsional, min. 4 karakter)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer16, 0, 0, 262142);
                } else {
                    $composer16.W();
                }
                return unit;
            case 17:
                TransactionLogFilter $field = (TransactionLogFilter) captured;
                q2.f0_2 $composer17 = (q2.f0_2) p1;
                if ($composer17.T(((Number) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2)) {
                    u8_2.b($field.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer17, 0, 0, 262142);
                } else {
                    $composer17.W();
                }
                return unit;
            case 18:
                // Saves a list and rejects items the registry cannot store.
                nc.g_2 save = (nc.g_2) captured;
                d3.a_2 saverScope = (d3.a_2) p1;
                // Delegates to the captured nc.g_2 first, then checks each item in the returned
                // list.
                List values = (List) save.j(saverScope, p2);
                int size = values.size();
                for (; index < size; index++) {
                    Object value = values.get(index);
                    // Null items are skipped. Non-null items are checked only when the scope's T
                    // registry is present.
                    if (value != null) {
                        d3.g_2 registry = saverScope.T;
                        if (registry != null && !registry.c(value)) {
                            // Stops at the first item that c rejects. For example, with [a, null,
                            // b] where c(b) is false, the message says "item at index 2".
                            throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + value).toString());
                        }
                    }
                }
                // An empty list returns null. Any other list is copied into a new ArrayList, so
                // later changes to the returned list do not reach the list from save.
                if (!values.isEmpty()) {
                    result = new ArrayList<>(values);
                }
                return result;
            case 19:
                // Queues the changed set and schedules a notification when needed.
                e3.v_2 observer = (e3.v_2) captured;
                Set changedSet = (Set) p1;
                e3.g_2 snapshot = (e3.g_2) p2;
                AtomicReference pending = observer.b;
                while (true) {
                    Object current = pending.get();
                    Collection collection;
                    // The pending slot holds null, one Set, or a List of sets. A first set is
                    // stored as is, and a second set turns the Set into a two-element list.
                    if (current == null) {
                        collection = (Collection) changedSet;
                    } else if (current instanceof Set) {
                        collection = kotlin.collections.ArraysKt.asList(new Set[]{(Set) current, changedSet});
                    } else {
                        if (!(current instanceof List)) {
                            // Any other content calls q2.k_2.b with the message and then throws
                            // NoWhenBranchMatchedException.
                            q2.k_2.b("Unexpected notification");
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // Appends the new set to the existing list as a new list rather than
                        // changing the stored one.
                        collection = kotlin.collections.CollectionsKt.plus((Collection) current, kotlin.collections.CollectionsKt.listOf(changedSet));
                    }
                    do {
                        // Publishes the new collection only if the slot still holds the value read
                        // above. After a success, observer.c decides whether to post a
                        // DispatchingSupplier(15, observer) through observer.a.m.
                        if (pending.compareAndSet(current, collection)) {
                            if (observer.c()) {
                                observer.a.m(new DispatchingSupplier(15, observer));
                            }
                            return unit;
                        }
                    } while (pending.get() == current);
                }
            case 20:
                // Checks that an emission comes from the collecting coroutine's context.
                ed.u_2 collector = (ed.u_2) captured;
                int count = (Integer) p1;
                cc.f_2 element = (cc.f_2) p2;
                cc.g_2 key = element.getKey();
                // Looks up the element with the same key in the collector's W context through x,
                // so each element of the emitting context is compared against its counterpart.
                cc.f_2 collectElement = (cc.f_2) collector.W.x(key);
                if ((Object) key == kotlinx.coroutines.Job.Key) {
                    kotlinx.coroutines.Job collectJob = (kotlinx.coroutines.Job) collectElement;
                    kotlinx.coroutines.Job emissionParent = (kotlinx.coroutines.Job) element;
                    // Walks up through fd.r_2 ancestors using the parent handle stored in
                    // ad.o1_2.T. It stops at the collecting job, at the first ancestor that is not
                    // an fd.r_2, or at null when no handle exists.
                    while (emissionParent != null) {
                        if (emissionParent == collectJob || !(emissionParent instanceof fd.r_2)) {
                            result = emissionParent;
                            break;
                        }
                        fd.r_2 scopeCoroutine = (fd.r_2) emissionParent;
                        ad.l_2 parentHandle = (ad.l_2) ad.o1_2.T.get(scopeCoroutine);
                        if (parentHandle != null) {
                            emissionParent = parentHandle.getParent();
                            continue;
                        }
                        emissionParent = null;
                    }
                    // Throws when the walk ends anywhere other than the collecting job. When both
                    // the emitting element and the collecting job are null, result and collectJob
                    // are both null and nothing is thrown.
                    if (result != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // The job element adds one to the count only when the collecting context has a
                    // job.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // A mismatch sets the count to Integer.MIN_VALUE, which stays negative after
                    // any later increments this case makes.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            case 21:
                d2.d_2 item = (d2.d_2) captured;
                q2.f0_2 $composer18 = (q2.f0_2) p1;
                ((Number) p2).intValue();
                // Fetches the label between b0 with a fixed key and q(false), and the string
                // itself is the return value instead of Unit.
                $composer18.b0(666084174);
                String label = item.b;
                $composer18.q(false);
                return label;
            case 22:
                TextClassification classification = (TextClassification) captured;
                q2.f0_2 $composer22 = (q2.f0_2) p1;
                ((Number) p2).intValue();
                $composer22.b0(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String label2 = String.valueOf(classification.getLabel());
                $composer22.q(false);
                return label2;
            case 23:
                RemoteAction action = (RemoteAction) captured;
                q2.f0_2 $composer23 = (q2.f0_2) p1;
                ((Number) p2).intValue();
                $composer23.b0(-1376593684);
                // Calls toString on the title, so a null title would throw NullPointerException
                // here.
                String title = action.getTitle().toString();
                $composer23.q(false);
                return title;
            case 24:
                k1.d0_2 $content = (k1.d0_2) captured;
                q2.f0_2 $composer19 = (q2.f0_2) p1;
                ((Number) p2).intValue();
                // Runs the captured content with q2.p_2.G(1). The flags in p2 are not passed on.
                $content.a(q2.p_2.G(1), $composer19);
                return unit;
            case 25:
                MainActivity $activity = (MainActivity) captured;
                q2.f0_2 $composer20 = (q2.f0_2) p1;
                if ($composer20.T(((Number) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2)) {
                    // Throws when no q6.a_2 owner is found. The lookup and check are done again
                    // below for the second view model.
                    androidx.lifecycle.ViewModelStoreOwner owner = q6.a_2.a($composer20);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.viewmodel.CreationExtras extras = b6_2.a(owner);
                    ke.a_2 scope = xd.c_2.a($composer20);
                    // Gets the printer view model by class from the owner's store with the extras
                    // and scope found above.
                    PrinterViewModel printerViewModel = (PrinterViewModel) c6_2.a(oc.v_2.a(PrinterViewModel.class), owner.getViewModelStore(), null, extras, scope, null);
                    androidx.lifecycle.a1_2 owner2 = q6.a_2.a($composer20);
                    if (owner2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    p6.c_2 extras2 = b6_2.a(owner2);
                    ke.a_2 scope2 = xd.c_2.a($composer20);
                    LicenseViewModel licenseViewModel = (LicenseViewModel) c6_2.a(oc.v_2.a(LicenseViewModel.class), owner2.f(), null, extras2, scope2, null);
                    // Reads the current settings value from settingsFlow through oa.g0_2.a and
                    // uses its themePreset. The NavBarContent built from both view models and the
                    // activity is wrapped by a3.s_2.d under a fixed key.
                    ScannerComposables.renderScanner(((StoreSettings) oa.g0_2.a(printerViewModel.settingsFlow, $composer20).getValue()).themePreset,
                            a3.s_2.d(1963510351, new NavBarContent(printerViewModel, licenseViewModel, $activity, 0), $composer20), $composer20, 48);
                } else {
                    $composer20.W();
                }
                return unit;
            case 26:
                kotlin.jvm.internal.Ref.ObjectRef ref = (kotlin.jvm.internal.Ref.ObjectRef) captured;
                a4.y_2 $this$onRectChanged = (a4.y_2) p1;
                m3.b_2 bounds = (m3.b_2) p2;
                // Calls a on the receiver, then overwrites the ref with the bounds' a field, so
                // only the most recent rect is kept.
                $this$onRectChanged.a();
                ref.element = bounds.a;
                return unit;
            case 27:
                n2.r2_2 $rangeState = (n2.r2_2) captured;
                Long start = (Long) p1;
                Long end = (Long) p2;
                try {
                    // Any IllegalArgumentException that d throws for this start and end pair is
                    // dropped, and the call still returns Unit.
                    $rangeState.d(start, end);
                } catch (IllegalArgumentException ignored) {
                }
                return unit;
            case 28:
                h4_2 $sheetContent = (h4_2) captured;
                q2.f0_2 $composer21 = (q2.f0_2) p1;
                ((Number) p2).intValue();
                // Same forwarding as case 24, applied to the h4_2 sheet content.
                $sheetContent.a(q2.p_2.G(1), $composer21);
                return unit;
            default:
                // Builds the sheet anchors and picks the value to settle on.
                n7_2 sheetState = (n7_2) captured;
                d5.l_2 layoutSize = (d5.l_2) p1;
                // The Hidden anchor always sits at the full sheet height taken from p2. Only the
                // low 32 bits of layoutSize.a are read, and they are used as the layout height
                // below.
                float sheetHeight = d5.a_2.g(((d5.a_2) p2).a);
                Map anchors = new LinkedHashMap<>();
                o7_2 settled = o7_2.Hidden;
                anchors.put(settled, Float.valueOf(sheetHeight));
                // Adds PartiallyExpanded at half the sheet height only when the layout is taller
                // than that half and sheetState.a is false.
                if (((int) (layoutSize.a & 0xffffffffL)) > sheetHeight / 2 && !sheetState.a) {
                    anchors.put(o7_2.PartiallyExpanded, Float.valueOf(sheetHeight / 2.0F));
                }
                int height = (int) (layoutSize.a & 0xffffffffL);
                // A zero height adds no Expanded anchor. Otherwise Expanded sits at sheetHeight
                // minus height, floored at 0. For example, a sheet of 1000 with height 600 gives
                // Hidden 1000, PartiallyExpanded 500 and Expanded 400.
                if (height != 0) {
                    anchors.put(o7_2.Expanded, Float.valueOf(Math.max(0.0F, sheetHeight - height)));
                }
                o2.o0_2 sheetAnchors = new o2.o0_2(anchors);
                // Ordinal 0 keeps Hidden, and ordinal 1 picks Expanded when that anchor exists.
                // Any ordinal other than 0, 1 or 2 throws NoWhenBranchMatchedException.
                int ordinal = ((o7_2) sheetState.d.h.getValue()).ordinal();
                if (ordinal != 0) {
                    o7_2 candidate;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        candidate = o7_2.PartiallyExpanded;
                        // With ordinal 2, PartiallyExpanded is tried first, then Expanded, then
                        // Hidden. For example, sheet 1000 with height 400 has no half anchor,
                        // since 400 is not above 500, so it settles on Expanded at 600.
                        if (!anchors.containsKey(candidate)) {
                            candidate = o7_2.Expanded;
                            if (anchors.containsKey(candidate)) {
                                settled = candidate;
                            }
                        } else {
                            settled = candidate;
                        }
                    } else {
                        candidate = o7_2.Expanded;
                        if (anchors.containsKey(candidate)) {
                            settled = candidate;
                        }
                    }
                }
                // Returns a yb.j built from the anchor map, which keeps insertion order Hidden,
                // PartiallyExpanded, Expanded, together with the chosen value.
                return new yb.j(sheetAnchors, settled);
        }
    }

    /**
     * Stores kind and target directly. This is the same as the three-argument constructor without
     * the ignored leading int.
     */
    public ContentLambda4(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
