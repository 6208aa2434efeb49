/*
 * Exposes the sales dashboard's data as flows owned by the view-model scope: today's summary, the
 * transaction list, store settings, held-cart count and low-stock items. Each source is passed to
 * dd.o0_2.o together with that scope, dd.s0_2.a(2) and an initial value. The database sources name
 * the tables they depend on: transactions and transaction_items for the list, held_carts for the
 * count. The low-stock items come from the product flow and the settings flow, mapped by
 * SalesReportMapper variant 0.
 */
package app.actions;

import app.account.ProductRepository;
import app.account.TransactionRepository;
import app.backup.SourceFlow;
import app.background.SuspendWorkBlock;
import app.codec.TransactionDao;
import app.codec.TransactionListQuery;
import app.data2.DatabaseQueries;
import app.sales2.TodaySummary;
import app.datastore.coroutines.IoDispatcherHolder;
import com.tordatro.kasir.domain.model.StoreSettings;

public final class SalesViewModel extends androidx.lifecycle.ViewModel {
    /**
     * The constructor's settings repository, kept for later use; it also supplies the settings
     * flow below.
     */
    public final IoDispatcherHolder repository;
    public final dd.j0_2 todaySummary;
    public final dd.j0_2 transactions;
    public final dd.j0_2 storeSettings;
    public final dd.j0_2 heldCartCount;
    public final dd.j0_2 lowStockItems;

    public SalesViewModel(IoDispatcherHolder settingsRepository, TransactionRepository transactionRepository, ProductRepository productRepository) {
        this.repository = settingsRepository;
        SuspendWorkBlock summaryBlock = new SuspendWorkBlock(transactionRepository, null);
        // Initial summary is all zeros, so the dashboard has numbers before any transaction data
        // arrives.
        this.todaySummary = dd.o0_2.o(dd.o0_2.p(new SourceFlow(summaryBlock), new dd.x_2(null, transactionRepository, 2)), androidx.lifecycle.ViewModelKt.getViewModelScope(this), dd.s0_2.a(2), new TodaySummary(0L, 0L, 0, 0L, 0L, 0L, 0L, 0.0d, 0L, 0L, 0));
        TransactionDao transactionDao = transactionRepository.transactionDao;
        this.transactions = dd.o0_2.o(na.f1_2.a(transactionDao.database, true, new String[]{"transaction_items", "transactions"}, new TransactionListQuery(transactionDao, 1)), androidx.lifecycle.ViewModelKt.getViewModelScope(this), dd.s0_2.a(2), kotlin.collections.EmptyList.INSTANCE);
        // One settings flow backs both storeSettings and the low-stock computation, so both see
        // the same settings source.
        dd.q_2 settingsFlow = settingsRepository.settings;
        this.storeSettings = dd.o0_2.o(settingsFlow, androidx.lifecycle.ViewModelKt.getViewModelScope(this), dd.s0_2.a(2), new StoreSettings());
        this.heldCartCount = dd.o0_2.o(na.f1_2.a(transactionRepository.cartDao.database, false, new String[]{"held_carts"}, new DatabaseQueries(15)), androidx.lifecycle.ViewModelKt.getViewModelScope(this), dd.s0_2.a(2), 0);
        c7.k_2 products = (c7.k_2) productRepository.observeProducts();
        SalesReportMapper lowStockMapper = new SalesReportMapper(3, null, 0);
        // Initial value is null rather than an empty list, so readers of lowStockItems must handle
        // null.
        this.lowStockItems = dd.o0_2.o(new dd.f0_2(products, settingsFlow, lowStockMapper), androidx.lifecycle.ViewModelKt.getViewModelScope(this), dd.s0_2.a(2), null);
    }
}
