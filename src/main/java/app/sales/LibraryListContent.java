/*
 * Fills a Compose LazyColumn for a sales report screen from a set of captured states and
 * callbacks. The constructor only stores them. The m method takes the LazyListScope as its
 * argument and passes five fixed leading blocks to LazyListScope.p. It then picks the section rows
 * by the ordinal of the StockSectionType held in sectionState, and always closes with
 * DefectReturnScreen.FooterSpacer. Every row list comes from the SalesReport in libraryStateFlow,
 * which is read again at each use rather than once per call.
 */
package app.sales;

import android.content.Context;

import app.actions.ReportsViewModel;
import app.report2.HourlySales;
import app.report2.SalesReport;
import app.ui.ComposeBodyLambda;
import app.ui.ContentLambda3;
import app.ui.KeyEventHandler;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import q2.MutableState;
import q2.State;

import u1.LazyListScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LibraryListContent implements nc.e_2 {
    /**
     * Passed to the header, summary and item content lambdas; in section 0 it also decides on its
     * own whether the consignments block appears.
     */
    public final boolean isCompact;
    /**
     * In sections 1, 2 and 3 it selects the branch that first passes the row list through zb.n_2.v
     * and uses different key and getter lambdas; sections 0 and 4 ignore it.
     */
    public final boolean useSortedList;
    public final nc.a_2 onAction;
    /**
     * Passed as is to SalesReportContent and cast to q2.v0_2 for StoreContentBlock, so the object
     * stored here must be a q2.v0_2 or building the list throws ClassCastException.
     */
    public final MutableState selectedItemState;
    public final MutableState expandedState;
    public final ReportsViewModel resources;
    public final Context context;
    /**
     * Used only by the ContentLambda3 block; every section's rows come from libraryStateFlow
     * instead.
     */
    public final State libraryState;
    /**
     * Its value is cast to SalesReport at each read, so it must hold a SalesReport or the cast
     * throws.
     */
    public final State libraryStateFlow;
    public final MutableState scrollState;
    public final d.g_2 onPlayClick;
    public final d.g_2 onMenuClick;
    /**
     * Its value is cast to StockSectionType and switched on by ordinal; the same state is also
     * given to the ComposeBodyLambda block.
     */
    public final MutableState sectionState;
    public final nc.e_2 onSectionSelected;
    public final boolean showEmptyHint;
    /**
     * filterState, sortState, searchState and selectionState are used only in section 0, where
     * each is cast to q2.v0_2 and handed to ProductSelectionContent.
     */
    public final MutableState filterState;
    public final MutableState sortState;
    public final MutableState searchState;
    public final MutableState selectionState;
    /**
     * Holds a Boolean read in section 1: true lists every hourly row, false only rows with
     * transactions; it is also cast to q2.v0_2 for the DashboardCardContent block.
     */
    public final MutableState showCounts;
    public final nc.a_2 onNavigate;
    /**
     * Used in section 3 by both the leading StoreContentBlock and the empty-list
     * ReportSlotContent.
     */
    public final State playerState;

    /**
     * Only stores each argument in its field, with no checks, so any null is kept as given.
     */
    public LibraryListContent(boolean z, boolean z2, nc.a_2 action, MutableState mutableState, MutableState mutableState2, ReportsViewModel resourcesProvider, Context context, State state, State state2, MutableState mutableState3, d.g_2 playLauncher, d.g_2 menuLauncher, MutableState mutableState4, nc.e_2 callback, boolean z3, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, nc.a_2 action2, State state3) {
        this.isCompact = z;
        this.useSortedList = z2;
        this.onAction = action;
        this.selectedItemState = mutableState;
        this.expandedState = mutableState2;
        this.resources = resourcesProvider;
        this.context = context;
        this.libraryState = state;
        this.libraryStateFlow = state2;
        this.scrollState = mutableState3;
        this.onPlayClick = playLauncher;
        this.onMenuClick = menuLauncher;
        this.sectionState = mutableState4;
        this.onSectionSelected = callback;
        this.showEmptyHint = z3;
        this.filterState = mutableState5;
        this.sortState = mutableState6;
        this.searchState = mutableState7;
        this.selectionState = mutableState8;
        this.showCounts = mutableState9;
        this.onNavigate = action2;
        this.playerState = state3;
    }

    @Override
    public final Object m(Object obj) {
        // The scope arrives as the single untyped argument of m and is used as the Kotlin
        // extension receiver.
        LazyListScope LazyColumn = (LazyListScope) obj;
        // Throws before any block is added if the scope is null.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The five leading blocks are added in this order on every call, whatever section is
        // chosen; each wraps its content in a3.m_2 with true and a fixed integer.
        LazyListScope.p(LazyColumn, new a3.m_2(new SalesReportContent(this.isCompact, this.onAction, this.selectedItemState, this.expandedState, this.resources, this.context), true, -155043879));
        LazyListScope.p(LazyColumn, new a3.m_2(new ContentLambda3(this.libraryState, this.libraryStateFlow, this.resources, this.scrollState, 4), true, 1794206992));
        LazyListScope.p(LazyColumn, new a3.m_2(new StoreContentBlock(this.onPlayClick, this.onMenuClick, (q2.v0_2) this.selectedItemState), true, 1562944273));
        LazyListScope.p(LazyColumn, new a3.m_2(new SummaryContentLambda(this.isCompact, this.libraryStateFlow, 2), true, 1331681554));
        LazyListScope.p(LazyColumn, new a3.m_2(new ComposeBodyLambda(7, this.libraryStateFlow, this.sectionState), true, 1100418835));
        // The selected StockSectionType decides the rest of the list. Ordinals 0 to 4 each have a
        // branch, and any other value throws.
        switch (((StockSectionType) this.sectionState.getValue()).ordinal()) {
            case 0:
                // SalesHeader is added before the emptiness check, so it shows whether or not
                // there are cashier summaries.
                LazyListScope.p(LazyColumn, DefectReturnScreen.SalesHeader);
                // The emptiness check and the list used below come from separate reads of
                // libraryStateFlow, so each sees whatever value it holds at that moment.
                if (((SalesReport) this.libraryStateFlow.getValue()).cashierSummaries.isEmpty()) {
                    LazyListScope.p(LazyColumn, DefectReturnScreen.SalesEmpty);
                } else {
                    List list = ((SalesReport) this.libraryStateFlow.getValue()).cashierSummaries;
                    LabelMapper labelMapper = new LabelMapper(23);
                    // The item count is taken once here, so items receives the size of the list as
                    // it was at this build.
                    int size = list.size();
                    ActionLambda itemRenderer = new ActionLambda(1, labelMapper, list);
                    IndexedItemGetter indexedGetter = new IndexedItemGetter(1, list);
                    ProductSelectionContent selectionContent = new ProductSelectionContent(list, this.isCompact, this.onSectionSelected, this.showEmptyHint, (q2.v0_2) this.filterState, (q2.v0_2) this.sortState, (q2.v0_2) this.searchState, (q2.v0_2) this.selectionState);
                    // items gets the count, two lambdas built over the same list, and the
                    // ProductSelectionContent, which also carries the filter, sort, search and
                    // selection states.
                    LazyColumn.items(size, itemRenderer, indexedGetter, new a3.m_2(selectionContent, true, 802480018));
                }
                // Consignments appear only in compact mode and only when that list is non-empty;
                // otherwise section 0 ends after the cashier rows or SalesEmpty.
                if (this.isCompact && !((SalesReport) this.libraryStateFlow.getValue()).consignments.isEmpty()) {
                    LazyListScope.p(LazyColumn, DefectReturnScreen.DetailsHeader);
                    List list2 = ((SalesReport) this.libraryStateFlow.getValue()).consignments;
                    LabelMapper labelMapper2 = new LabelMapper(24);
                    int size2 = list2.size();
                    ActionLambda itemRenderer2 = new ActionLambda(4, labelMapper2, list2);
                    IndexedItemGetter indexedGetter2 = new IndexedItemGetter(2, list2);
                    WeightedItemsContent itemContent = new WeightedItemsContent(1, list2);
                    LazyColumn.items(size2, itemRenderer2, indexedGetter2, new a3.m_2(itemContent, true, 802480018));
                }
                break;
            case 1:
                DashboardCardContent dashboardCardContent = new DashboardCardContent(4, (q2.v0_2) this.showCounts);
                LazyListScope.p(LazyColumn, new a3.m_2(dashboardCardContent, true, -1841611462));
                List arrayList;
                // Example: with transaction counts 0, 3 and 0 and showCounts false, only the
                // middle row stays in arrayList; with showCounts true all three are listed,
                // zero-count hours included.
                if (((Boolean) this.showCounts.getValue()).booleanValue()) {
                    arrayList = ((SalesReport) this.libraryStateFlow.getValue()).hourlySales;
                } else {
                    List hourlyItems = ((SalesReport) this.libraryStateFlow.getValue()).hourlySales;
                    arrayList = new ArrayList();
                    for (Object obj2 : hourlyItems) {
                        if (((HourlySales) obj2).transactionCount > 0) {
                            arrayList.add(obj2);
                        }
                    }
                }
                // Largest amount over all hourly items, never below 1
                Iterator it = ((SalesReport) this.libraryStateFlow.getValue()).hourlySales.iterator();
                Long maxAmount;
                if (!it.hasNext()) {
                    maxAmount = null;
                } else {
                    maxAmount = ((HourlySales) it.next()).totalSales;
                    while (it.hasNext()) {
                        Long amount = ((HourlySales) it.next()).totalSales;
                        if (maxAmount.compareTo(amount) < 0) {
                            maxAmount = amount;
                        }
                    }
                }
                // Example: totals 5, 12 and 3 give 12; an empty list gives null and so 1; totals
                // that are all 0 give 0, which is raised to 1. The result is passed to
                // ProductListItems together with the rows.
                long maxValue = 1L;
                long longValue = maxAmount != null ? maxAmount.longValue() : 1L;
                if (longValue >= 1L) {
                    maxValue = longValue;
                }
                // An empty list here can come from filtering: if showCounts is false and every
                // hour has zero transactions, NoItemsHint shows even though hourlySales is not
                // empty.
                if (arrayList.isEmpty()) {
                    LazyListScope.p(LazyColumn, DefectReturnScreen.NoItemsHint);
                } else if (this.useSortedList) {
                    // The sorted branch builds rows from the list returned by zb.n_2.v and passes
                    // 0 as the last ProductListItems argument; the other branch passes 1 and uses
                    // arrayList directly.
                    ArrayList list3 = zb.n_2.v(arrayList);
                    LabelMapper labelMapper3 = new LabelMapper(25);
                    int size3 = list3.size();
                    KeyEventHandler keyEventHandler = new KeyEventHandler(26, labelMapper3, list3);
                    ListGetLambda listGetLambda = new ListGetLambda(1, list3);
                    ProductListItems itemContent2 = new ProductListItems(list3, maxValue, this.isCompact, 0);
                    LazyColumn.items(size3, keyEventHandler, listGetLambda, new a3.m_2(itemContent2, true, 802480018));
                } else {
                    LabelMapper labelMapper4 = new LabelMapper(26);
                    int size4 = arrayList.size();
                    KeyEventHandler keyHandler = new KeyEventHandler(27, labelMapper4, arrayList);
                    ListIndexLambda indexedGetter3 = new ListIndexLambda(27, arrayList);
                    ProductListItems productListItems = new ProductListItems(arrayList, maxValue, this.isCompact, 1);
                    LazyColumn.items(size4, keyHandler, indexedGetter3, new a3.m_2(productListItems, true, 802480018));
                }
                break;
            case 2:
                // CategoryHeader is added before the emptiness check, so it shows even with no top
                // products.
                LazyListScope.p(LazyColumn, DefectReturnScreen.CategoryHeader);
                if (((SalesReport) this.libraryStateFlow.getValue()).topProducts.isEmpty()) {
                    LazyListScope.p(LazyColumn, DefectReturnScreen.CategoryEmpty);
                } else if (this.useSortedList) {
                    // The sorted branch adds its own header and derives its rows by passing
                    // topProducts through kd.g_2, md.h_2 and CollectionsKt.toList before zb.n_2.v;
                    // the count used is that of the derived list, not of topProducts.
                    LazyListScope.p(LazyColumn, DefectReturnScreen.SortedCategoryItemsHeader);
                    List list7 = ((SalesReport) this.libraryStateFlow.getValue()).topProducts;
                    ArrayList list8 = zb.n_2.v(kotlin.collections.CollectionsKt.toList(new md.h_2(2, new kd.g_2(2, list7))));
                    LabelMapper labelMapper7 = new LabelMapper(18);
                    int size7 = list8.size();
                    KeyEventHandler keyEventHandler3 = new KeyEventHandler(28, labelMapper7, list8);
                    ListGetLambda listGetLambda3 = new ListGetLambda(2, list8);
                    ItemContentLambda itemContent3 = new ItemContentLambda(3, list8, this.isCompact);
                    LazyColumn.items(size7, keyEventHandler3, listGetLambda3, new a3.m_2(itemContent3, true, 802480018));
                } else {
                    LazyListScope.p(LazyColumn, DefectReturnScreen.CategoryItemsHeader);
                    List list10 = ((SalesReport) this.libraryStateFlow.getValue()).topProducts;
                    ActionLambda2 actionLambda2 = new ActionLambda2(7, (byte) 0);
                    int size9 = list10.size();
                    ActionLambda itemRenderer3 = new ActionLambda(5, actionLambda2, list10);
                    IndexedItemGetter indexedGetter4 = new IndexedItemGetter(3, list10);
                    ItemContentLambda itemContent4 = new ItemContentLambda(2, list10, this.isCompact);
                    LazyColumn.items(size9, itemRenderer3, indexedGetter4, new a3.m_2(itemContent4, true, 2039820996));
                }
                break;
            case 3:
                // This StoreContentBlock takes the navigation callback, player state and
                // resources, a different set from the one given to the leading StoreContentBlock.
                StoreContentBlock storeContentBlock = new StoreContentBlock((Object) this.onNavigate, (Object) this.playerState, (Object) this.resources, 4);
                LazyListScope.p(LazyColumn, new a3.m_2(storeContentBlock, true, -1856372104));
                // With no low stock items, a ReportSlotContent built from playerState takes the
                // place of the rows.
                if (((SalesReport) this.libraryStateFlow.getValue()).lowStockItems.isEmpty()) {
                    ReportSlotContent reportSlotContent = new ReportSlotContent(this.playerState, 2);
                    LazyListScope.p(LazyColumn, new a3.m_2(reportSlotContent, true, -1784381805));
                } else if (this.useSortedList) {
                    ArrayList list11 = zb.n_2.v(((SalesReport) this.libraryStateFlow.getValue()).lowStockItems);
                    LabelMapper labelMapper8 = new LabelMapper(19);
                    int size10 = list11.size();
                    KeyEventHandler keyEventHandler4 = new KeyEventHandler(29, labelMapper8, list11);
                    ListGetLambda listGetLambda4 = new ListGetLambda(3, list11);
                    WeightedItemsContent weightedItemsContent = new WeightedItemsContent(2, list11);
                    LazyColumn.items(size10, keyEventHandler4, listGetLambda4, new a3.m_2(weightedItemsContent, true, 802480018));
                } else {
                    List list12 = ((SalesReport) this.libraryStateFlow.getValue()).lowStockItems;
                    LabelMapper labelMapper9 = new LabelMapper(20);
                    int size11 = list12.size();
                    ActionLambda itemRenderer4 = new ActionLambda(0, labelMapper9, list12);
                    ListIndexLambda indexedGetter5 = new ListIndexLambda(28, list12);
                    WeightedItemsContent weightedItemsContent2 = new WeightedItemsContent(0, list12);
                    LazyColumn.items(size11, itemRenderer4, indexedGetter5, new a3.m_2(weightedItemsContent2, true, 802480018));
                }
                break;
            case 4:
                SummaryContentLambda summaryContentLambda = new SummaryContentLambda(this.isCompact, this.libraryStateFlow, 1);
                LazyListScope.p(LazyColumn, new a3.m_2(summaryContentLambda, true, -1863752425));
                // If defectRecords is empty, only ListEmptyHeader is added, and defectSummaries
                // are not shown even when they have entries.
                if (((SalesReport) this.libraryStateFlow.getValue()).defectRecords.isEmpty()) {
                    LazyListScope.p(LazyColumn, DefectReturnScreen.ListEmptyHeader);
                } else {
                    // The summaries block and its ListHeader are skipped when there are no
                    // summaries, but ListFooterHeader and the defect records always follow in this
                    // branch.
                    if (!((SalesReport) this.libraryStateFlow.getValue()).defectSummaries.isEmpty()) {
                        LazyListScope.p(LazyColumn, DefectReturnScreen.ListHeader);
                        List list4 = ((SalesReport) this.libraryStateFlow.getValue()).defectSummaries;
                        LabelMapper labelMapper5 = new LabelMapper(21);
                        int size5 = list4.size();
                        ActionLambda itemRenderer5 = new ActionLambda(2, labelMapper5, list4);
                        ListIndexLambda indexedGetter6 = new ListIndexLambda(29, list4);
                        ItemContentLambda itemContent5 = new ItemContentLambda(0, list4, this.isCompact);
                        LazyColumn.items(size5, itemRenderer5, indexedGetter6, new a3.m_2(itemContent5, true, 802480018));
                    }
                    LazyListScope.p(LazyColumn, DefectReturnScreen.ListFooterHeader);
                    List list5 = ((SalesReport) this.libraryStateFlow.getValue()).defectRecords;
                    LabelMapper labelMapper6 = new LabelMapper(22);
                    int size6 = list5.size();
                    ActionLambda itemRenderer6 = new ActionLambda(3, labelMapper6, list5);
                    IndexedItemGetter indexedGetter7 = new IndexedItemGetter(0, list5);
                    ItemContentLambda itemContent6 = new ItemContentLambda(1, list5, this.isCompact);
                    LazyColumn.items(size6, itemRenderer6, indexedGetter7, new a3.m_2(itemContent6, true, 802480018));
                }
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Added after whichever section ran, so every list ends with this spacer.
        LazyListScope.p(LazyColumn, DefectReturnScreen.FooterSpacer);
        // Returns Unit.INSTANCE, the Kotlin unit value, as the result of m.
        return Unit.INSTANCE;
    }
}
