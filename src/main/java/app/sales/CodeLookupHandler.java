/*
 * Runs one of two callbacks, picked by which constructor built the object. Given a typed code, it
 * finds the matching transaction, writes its number and id into state holders, and selects the
 * single product of that transaction whose defect rate is above zero. Given a Context, it
 * schedules a CameraBindTask on the main executor and returns an object built from that context.
 * The same Object fields and state fields carry different values in each mode. invoke casts them
 * by mode, so an instance must only be invoked with the argument type of the mode it was built
 * for, or a cast fails.
 */
package app.sales;

import android.content.Context;
import android.media.ToneGenerator;

import app.account.DefectRateKt;
import app.data.entity.DefectRecordEntity;
import app.data.entity.ProductEntity;
import app.data.entity.TransactionItemEntity;
import app.data.entity.TransactionWithItems;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

// Mode 0 looks up an entered receipt code; mode 1 creates the camera preview for scanning one
public final class CodeLookupHandler implements nc.e_2 {
    /**
     * Chooses the branch of invoke: the list-and-map constructor sets 0 and the executor
     * constructor sets 1. Any value other than 0 takes the camera branch.
     */
    public final int mode;
    /**
     * These Object fields change meaning with mode. input is the transaction list or the
     * ExecutorService, items is the defect list or the permission state, lookup is the product map
     * or the throttle clock, and scanner is the DefectRecordEntity or the LifecycleOwner.
     */
    public final Object input;
    public final Object items;
    public final Object lookup;
    public final Object scanner;
    /**
     * In mode 0, codeState receives the resolved code and selectedState the matched transaction
     * id. In mode 1, both are handed unchanged to CameraBindTask.
     */
    public final q2.v0_2 codeState;
    /**
     * Holds a q2.v0_2 in mode 0, set to false after every lookup, and the ToneGenerator in mode 1,
     * hence the Object type.
     */
    public final Object errorState;
    public final q2.v0_2 itemState;
    public final q2.v0_2 sessionState;
    public final q2.v0_2 toneState;
    public final q2.v0_2 selectedState;

    /**
     * Camera constructor. The ToneGenerator is stored in errorState and the LifecycleOwner in
     * scanner, where the default branch of invoke reads them back.
     */
    public CodeLookupHandler(ExecutorService executorService, q2.v0_2 mutableState,
            q2.v0_2 mutableState2, v3.a_2 permissionState, q2.v0_2 mutableState3,
            q2.c1_2 throttleClock, ToneGenerator toneGenerator, q2.v0_2 mutableState4,
            androidx.lifecycle.LifecycleOwner owner, q2.v0_2 mutableState5) {
        this.mode = 1;
        this.input = executorService;
        this.codeState = mutableState;
        this.selectedState = mutableState2;
        this.items = permissionState;
        this.itemState = mutableState3;
        this.lookup = throttleClock;
        this.errorState = toneGenerator;
        this.sessionState = mutableState4;
        this.scanner = owner;
        this.toneState = mutableState5;
    }

    /**
     * Lookup constructor. list holds TransactionWithItems, map is keyed by Long product ids, list2
     * goes to DefectRateKt.defectRateFor, and defectRecordEntity may be null.
     */
    public CodeLookupHandler(List list, Map map, q2.v0_2 mutableState,
            q2.v0_2 mutableState2, List list2, DefectRecordEntity defectRecordEntity,
            q2.v0_2 mutableState3, q2.v0_2 mutableState4, q2.v0_2 mutableState5,
            q2.v0_2 mutableState6) {
        this.mode = 0;
        this.input = list;
        this.lookup = map;
        this.codeState = mutableState;
        this.selectedState = mutableState2;
        this.items = list2;
        this.scanner = defectRecordEntity;
        this.itemState = mutableState3;
        this.sessionState = mutableState4;
        this.toneState = mutableState5;
        this.errorState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                String str = (String) obj;
                List list = (List) this.input;
                Map map = (Map) this.lookup;
                q2.v0_2 mutableState = this.codeState;
                q2.v0_2 mutableState2 = this.selectedState;
                List list2 = (List) this.items;
                DefectRecordEntity defectRecordEntity = (DefectRecordEntity) this.scanner;
                q2.v0_2 mutableState3 = this.itemState;
                q2.v0_2 mutableState4 = this.sessionState;
                q2.v0_2 mutableState5 = this.toneState;
                q2.v0_2 mutableState6 = (q2.v0_2) this.errorState;
                // A null code throws here, before any state is written.
                Intrinsics.checkNotNullParameter(str, "code");
                String str2 = kotlin.text.StringsKt.trim(str).toString();
                // The first transaction whose receiptNumber matches the result of kotlin.text.StringsKt.trim under
                // kotlin.text.StringsKt.equals wins, and later matches are ignored. An empty list means no match.
                Iterator it = list.iterator();
                Object obj2;
                while (true) {
                    if (!it.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    Object next = it.next();
                    if (kotlin.text.StringsKt.equals(((TransactionWithItems) next).transaction.invoiceNumber, str2, true)) {
                        obj2 = next;
                        break;
                    }
                }
                // On a match, the stored invoice number replaces the typed text, so the state
                // shows its exact casing. For example, typed " inv-7 " trims to "inv-7", matches
                // "INV-7" and stores "INV-7". With no match, or a null stored number, the trimmed
                // input is kept.
                TransactionWithItems transactionWithItems = (TransactionWithItems) obj2;
                if (transactionWithItems != null) {
                    String receiptNumber = transactionWithItems.transaction.invoiceNumber;
                    if (receiptNumber != null) {
                        str2 = receiptNumber;
                    }
                }
                mutableState.setValue(str2);
                // Set to null when nothing matched, so a miss clears an earlier selection.
                Long l = transactionWithItems != null ? Long.valueOf(transactionWithItems.transaction.id) : null;
                mutableState2.setValue(l);
                if (transactionWithItems != null) {
                    List list3 = transactionWithItems.items;
                    // Gathers each item's productId. distinct then drops repeats, so a product on
                    // several lines is scored once.
                    ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list3, 10));
                    for (Object next2 : list3) {
                        arrayList.add(Long.valueOf(((TransactionItemEntity) next2).productId));
                    }
                    Iterable distinct = kotlin.collections.CollectionsKt.distinct(arrayList);
                    ArrayList arrayList2 = new ArrayList();
                    for (Object next3 : distinct) {
                        long longValue = ((Number) next3).longValue();
                        // Keeps a product only when defectRateFor returns above 0.0. It is given
                        // the transaction's items, the defect list, the transaction id, the
                        // product id and the record's id, or null without a record. Example: items
                        // for products 5, 5 and 9 give candidates 5 and 9; if only 9 scores above
                        // zero, arrayList2 is [9] and 9 is selected.
                        if (DefectRateKt.defectRateFor(list3, list2, transactionWithItems.transaction.id, longValue, defectRecordEntity != null ? Long.valueOf(defectRecordEntity.id) : null) > 0.0d) {
                            arrayList2.add(next3);
                        }
                    }
                    // Select the product automatically only when exactly one product qualifies
                    if (arrayList2.size() == 1) {
                        ProductEntity productEntity = (ProductEntity) map.get(kotlin.collections.CollectionsKt.first(arrayList2));
                        // A product id missing from the map selects nothing and leaves both flags
                        // as they were.
                        if (productEntity != null) {
                            mutableState3.setValue(productEntity);
                            mutableState4.setValue(Boolean.FALSE);
                            mutableState5.setValue(Boolean.FALSE);
                        }
                    }
                }
                // Runs on every lookup, whether or not a transaction or product matched.
                mutableState6.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                ExecutorService executorService = (ExecutorService) this.input;
                v3.a_2 permissionState = (v3.a_2) this.items;
                q2.c1_2 throttleClock = (q2.c1_2) this.lookup;
                ToneGenerator toneGenerator = (ToneGenerator) this.errorState;
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.scanner;
                Context context = (Context) obj;
                // The argument must be a non-null Context; the object built from it on the next
                // line is what this branch returns.
                Intrinsics.checkNotNullParameter(context, "ctx");
                d1.m_2 contextHolder = new d1.m_2(context);
                c1.g_2 instance = c1.g_2.b;
                // The runner is registered through loadModules.a with androidx.core.content.ContextCompat.getMainExecutor(context). This
                // method returns the holder right after that call.
                r0.b_2 loadModules = app.core.d1_2.b(context);
                // CameraBindTask receives the object from loadModules, the returned holder and
                // every field the camera constructor stored.
                loadModules.a(new CameraBindTask(loadModules, executorService, this.codeState, contextHolder, this.selectedState, permissionState, this.itemState, throttleClock, toneGenerator, this.sessionState, owner, this.toneState), androidx.core.content.ContextCompat.getMainExecutor(context));
                return contextHolder;
            }
        }
    }
}
