/*
 * Filters lists for search screens, or packs lists together, in one of five modes chosen by mode:
 * defect records (0), transactions with their items (1), products (2), three lists into a yb.p_2
 * (3), and transaction logs (any other value). v() is the entry: it casts its four arguments into
 * items, filter and query of a fresh instance and runs A() at once, so nothing suspends. The
 * filtering modes trim and lower-case the query with Locale.ROOT, so a blank query skips text
 * matching, and they keep an element only when it passes both the selector and the text check.
 */
package app.actions;

import app.data.entity.DefectRecordEntity;
import app.data.entity.ProductEntity;
import app.data.entity.TransactionItemEntity;
import app.data.entity.TransactionLogEntity;
import app.data.entity.TransactionWithItems;
import app.sales2.DefectType;
import app.sales2.TransactionAction;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public class SearchFilterContinuation extends ec.i_2 implements nc.i_2 {
    /**
     * Selector for the filtering modes (ProductFooterLambda, TransactionScope, Flagger or
     * ScanMode); in mode 3 the second list.
     */
    public Object filter;

    /**
     * Search text for the filtering modes; in mode 3 the third list.
     */
    public Object query;

    /**
     * Input list; in mode 3 the first list.
     */
    public List items;

    /**
     * Fixed at construction and read by both A() and v(), so an instance built by v() runs the
     * same branch as its parent.
     */
    public final int mode;

    /**
     * i is the arity handed to the superclass and i1 becomes mode.
     */
    public SearchFilterContinuation(int i, kotlin.coroutines.Continuation continuation, int i1) {
        super(i, continuation);
        this.mode = i1;
    }

    @Override
    public final Object A(Object obj) {
        Iterable iterable;
        switch (this.mode) {
            case 0: {
                iterable = this.items;
                final ProductFooterLambda flagSelector = (ProductFooterLambda) this.filter;
                final String query = (String) this.query;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

                kotlin.ResultKt.throwOnFailure(obj);

                // Example: "  Milk " becomes "milk"; a query of only spaces becomes empty, which
                // skips text matching below.
                final String searchQuery = kotlin.text.StringsKt.trim(query).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(searchQuery, "toLowerCase(...)");

                // Kept records stay in input order.
                ArrayList resultList = new ArrayList();
                for (Object element : iterable) {
                    DefectRecordEntity defectRecordEntity = (DefectRecordEntity) element;
                    int ordinal = flagSelector.ordinal();

                    // 0: all, 1: damaged only, 2: customer returns only
                    boolean matchesSelect;
                    if (ordinal == 0) {
                        matchesSelect = true;
                    } else if (ordinal == 1) {
                        matchesSelect = defectRecordEntity.defectType == DefectType.DAMAGED;
                    } else if (ordinal == 2) {
                        matchesSelect = defectRecordEntity.defectType == DefectType.CUSTOMER_RETURN;
                    } else {
                        // An ordinal above 2 fails with NoWhenBranchMatchedException rather than
                        // counting as a match.
                        throw new kotlin.NoWhenBranchMatchedException();
                    }

                    boolean matchesQuery = true;
                    // An empty query keeps every record that passed the type check.
                    if (searchQuery.length() != 0) {
                        String productName = defectRecordEntity.productName;
                        Locale locale = Locale.ROOT;
                        // Fields are checked in order: product name, invoice number, recorder
                        // name, note. The first one for which a0.e_2.B returns true stops the
                        // checks and keeps the record.
                        if (!a0.e_2.B(productName, locale, "toLowerCase(...)", searchQuery, false)) {
                            String invoiceNumber = defectRecordEntity.invoiceNumber;
                            // A missing invoice number is checked as an empty string instead of
                            // null.
                            if (invoiceNumber == null) {
                                invoiceNumber = "";
                            }
                            if (!a0.e_2.B(invoiceNumber, locale, "toLowerCase(...)", searchQuery, false)
                                    && !a0.e_2.B(defectRecordEntity.recordedByName, locale, "toLowerCase(...)", searchQuery, false)
                                    && !a0.e_2.B(defectRecordEntity.note, locale, "toLowerCase(...)", searchQuery, false)) {
                                matchesQuery = false;
                            }
                        }
                    }

                    // A record must pass both the type filter and the text match.
                    if (matchesSelect && matchesQuery) {
                        resultList.add(element);
                    }
                }

                // A new list is returned even when every record matches.
                return resultList;
            }
            case 1: {
                iterable = this.items;
                TransactionScope scope = (TransactionScope) this.filter;
                String query = (String) this.query;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

                kotlin.ResultKt.throwOnFailure(obj);

                // Setting HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND to zero gives local midnight
                // of the current day in the default time zone.
                Calendar calendar = Calendar.getInstance();
                calendar.set(11, 0);
                calendar.set(12, 0);
                calendar.set(13, 0);
                calendar.set(14, 0);
                long startOfDay = calendar.getTimeInMillis();

                String searchQuery = kotlin.text.StringsKt.trim(query).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(searchQuery, "toLowerCase(...)");

                ArrayList resultList = new ArrayList();
                for (Object element : iterable) {
                    TransactionWithItems transactionWithItems = (TransactionWithItems) element;
                    int ordinal = scope.ordinal();

                    // 0: only since the start of today, 1: all
                    boolean matchesScope;
                    if (ordinal == 0) {
                        // createdAt is compared in milliseconds with >=, so a transaction stamped
                        // exactly at midnight counts as today.
                        matchesScope = transactionWithItems.transaction.createdAt >= startOfDay;
                    } else if (ordinal == 1) {
                        matchesScope = true;
                    } else {
                        // An ordinal above 1 throws NoWhenBranchMatchedException.
                        throw new kotlin.NoWhenBranchMatchedException();
                    }

                    boolean matchesQuery = true;
                    // An empty query keeps every transaction that is in scope.
                    if (searchQuery.length() != 0) {
                        String transactionId = transactionWithItems.transaction.invoiceNumber;
                        Locale locale = Locale.ROOT;
                        ArrayList resultList2 = resultList;
                        // A transaction matches on its invoice number, then its cashier name, then any item's
                        // product name. If it has no items, it matches only through those two.
                        if (!a0.e_2.B(transactionId, locale, "toLowerCase(...)", searchQuery, false)
                                && !a0.e_2.B(transactionWithItems.transaction.cashierName, locale, "toLowerCase(...)", searchQuery, false)) {
                            List txItems = transactionWithItems.items;
                            if (!txItems.isEmpty()) {
                                Iterator itItems = txItems.iterator();
                                // Walks the items until a0.e_2.B returns true for a product name,
                                // which leaves matchesQuery true; running out of items sets it
                                // false.
                                do {
                                    if (!itItems.hasNext()) {
                                        matchesQuery = false;
                                        break;
                                    }
                                } while (!a0.e_2.B(
                                        ((TransactionItemEntity) itItems.next()).productName,
                                        Locale.ROOT,
                                        "toLowerCase(...)",
                                        searchQuery,
                                        false));
                            } else {
                                matchesQuery = false;
                            }
                        }
                        resultList = resultList2;
                    }

                    // Both the scope and the text must match.
                    if (matchesScope && matchesQuery) {
                        resultList.add(element);
                    }
                }

                return resultList;
            }
            case 2: {
                iterable = this.items;
                String query3 = (String) this.query;
                Flagger productsFilterKind = (Flagger) this.filter;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons5 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

                kotlin.ResultKt.throwOnFailure(obj);

                // Same trim and Locale.ROOT lower-casing as in the other filtering modes.
                String normalizedQuery = kotlin.text.StringsKt.trim(query3)
                        .toString()
                        .toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(normalizedQuery, "toLowerCase(...)");

                // Selector step first: BackendEntry keeps the list as given, Tag sorts it with
                // SortComparator(2), Category keeps products whose categoryId equals its id, and
                // any other Flagger throws NoWhenBranchMatchedException.
                if (!Intrinsics.areEqual(productsFilterKind, BackendEntry.INSTANCE)) {
                    if (Intrinsics.areEqual(productsFilterKind, Tag.INSTANCE)) {
                        // sortedWith returns a new list, leaving the input untouched.
                        iterable = kotlin.collections.CollectionsKt.sortedWith(iterable, new SortComparator(2));
                    } else {
                        if (!(productsFilterKind instanceof Category)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        ArrayList byCategory = new ArrayList();
                        for (Object item : iterable) {
                            if (((ProductEntity) item).categoryId == ((Category) productsFilterKind).id) {
                                byCategory.add(item);
                            }
                        }
                        iterable = byCategory;
                    }
                }

                // Text step second, on the already selected or sorted list, so the Tag order
                // survives filtering.
                if (normalizedQuery.length() != 0) {
                    ArrayList filtered = new ArrayList();
                    for (Object item : iterable) {
                        ProductEntity entity = (ProductEntity) item;
                        String locale = normalizedQuery;
                        // A product is kept when a0.e_2.B returns true for its name, else its sku,
                        // else its barcode; a null barcode skips that last check.
                        if (!a0.e_2.B(
                                        entity.name, Locale.ROOT, "toLowerCase(...)", locale, false)) {
                            if (!a0.e_2.B(
                                            entity.sku, Locale.ROOT, "toLowerCase(...)", locale, false)) {
                                String barcode = entity.barcode;
                                if (barcode == null
                                        || (!a0.e_2.B(
                                                barcode,
                                                Locale.ROOT,
                                                "toLowerCase(...)",
                                                locale,
                                                false))) {
                                    // Drops the product; it reaches filtered only through one of
                                    // the three checks.
                                    continue;
                                }
                            }
                        }
                        filtered.add(item);
                        normalizedQuery = locale;
                    }
                    iterable = filtered;
                }

                // With BackendEntry and an empty query, the input list itself is returned, not a
                // copy.
                return iterable;
            }
            case 3: {
                List f0 = this.items;
                List f1 = (List) this.filter;
                List f2 = (List) this.query;

                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons6 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

                kotlin.ResultKt.throwOnFailure(obj);

                // Packs items, filter and query, in that order, into one yb.p_2 without any
                // filtering.
                return new yb.p_2(f0, f1, f2);
            }
            default: {
                iterable = this.items;
                ScanMode modeFilter = (ScanMode) this.filter;
                String query4 = (String) this.query;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons7 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

                kotlin.ResultKt.throwOnFailure(obj);

                String searchTerm = kotlin.text.StringsKt.trim(query4).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(searchTerm, "toLowerCase(...)");

                ArrayList resultList3 = new ArrayList();
                for (Object element : iterable) {
                    TransactionLogEntity log = (TransactionLogEntity) element;
                    int ordinal = modeFilter.ordinal();

                    // 0: all, 1: edits only, 2: voids only
                    boolean matchesMode;
                    if (ordinal == 0) {
                        matchesMode = true;
                    } else if (ordinal == 1) {
                        matchesMode = log.action == TransactionAction.EDIT;
                    } else if (ordinal == 2) {
                        matchesMode = log.action == TransactionAction.VOID;
                    } else {
                        // An ordinal above 2 throws NoWhenBranchMatchedException.
                        throw new kotlin.NoWhenBranchMatchedException();
                    }

                    boolean matchesQuery = true;
                    // An empty search term keeps every log entry that passed the action check.
                    if (searchTerm.length() != 0) {
                        Locale locale = Locale.ROOT;
                        // Five fields are checked in order: invoice number, actor name, items
                        // before, items after and summary. A true result from a0.e_2.B on any one
                        // of them keeps the entry.
                        if (!a0.e_2.B(log.invoiceNumber, locale, "toLowerCase(...)", searchTerm, false)
                                && !a0.e_2.B(log.actorName, locale, "toLowerCase(...)", searchTerm, false)
                                && !a0.e_2.B(log.beforeItemsText, locale, "toLowerCase(...)", searchTerm, false)
                                && !a0.e_2.B(log.afterItemsText, locale, "toLowerCase(...)", searchTerm, false)
                                && !a0.e_2.B(log.summaryText, locale, "toLowerCase(...)", searchTerm, false)) {
                            matchesQuery = false;
                        }
                    }

                    // Entries are kept only when both the action check and the text match pass.
                    if (matchesMode && matchesQuery) {
                        resultList3.add(element);
                    }
                }

                return resultList3;
            }
        }
    }

    @Override
    public final Object v(Object p1, Object p2, Object p3, Object p4) {
        // Each branch casts the four arguments, copies them into a fresh instance with the same
        // mode and arity 4, and runs A() with Unit, so the filtering finishes before v returns.
        switch (this.mode) {
            case 0: {
                List items = (List) p1;
                p1 = (ProductFooterLambda) p2;
                p2 = (String) p3;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p4;
                SearchFilterContinuation cont = new SearchFilterContinuation(4, continuation, 0);
                cont.items = items;
                cont.filter = p1;
                cont.query = p2;

                return cont.A(Unit.INSTANCE);
            }
            case 1: {
                List items = (List) p1;
                p1 = (TransactionScope) p2;
                p2 = (String) p3;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p4;
                SearchFilterContinuation cont = new SearchFilterContinuation(4, continuation, 1);
                cont.items = items;
                cont.filter = p1;
                cont.query = p2;

                return cont.A(Unit.INSTANCE);
            }
            case 2: {
                List items = (List) p1;
                // In this mode the query is the second argument and the Flagger the third, the
                // reverse of the other filtering modes.
                p1 = (Flagger) p3;
                p2 = (String) p2;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p4;
                SearchFilterContinuation cont = new SearchFilterContinuation(4, continuation, 2);
                cont.items = items;
                cont.query = p2;
                cont.filter = p1;

                return cont.A(Unit.INSTANCE);
            }
            case 3: {
                List items = (List) p1;
                // Mode 3 stores the second and third lists in filter and query, and A() reads them
                // back in that order.
                p1 = (List) p2;
                p2 = (List) p3;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p4;
                SearchFilterContinuation cont = new SearchFilterContinuation(4, continuation, 3);
                cont.items = items;
                cont.filter = p1;
                cont.query = p2;

                return cont.A(Unit.INSTANCE);
            }
            default: {
                List items = (List) p1;
                p1 = (ScanMode) p2;
                p2 = (String) p3;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p4;
                // Any mode other than 0 to 3 builds a mode 4 instance, and A() runs its default
                // branch for it.
                SearchFilterContinuation cont = new SearchFilterContinuation(4, continuation, 4);
                cont.items = items;
                cont.filter = p1;
                cont.query = p2;

                return cont.A(Unit.INSTANCE);
            }
        }
    }
}
