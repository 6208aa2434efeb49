/*
 * Holds the state of the point-of-sale cart screen. The search text, category filter and cart each
 * live in a mutable state flow that is also exposed read-only. Products, categories, held carts
 * and store settings are repository or database flows, shared through the view model's scope while
 * subscribed. Each cart edit (add, set or lower a quantity, apply a discount) reads the current
 * cart state, builds a new item list and retries compareAndSet until no concurrent edit got in
 * between. Quantities are rounded per unit type and capped at stock, and anything below 0.0005
 * counts as zero. Checkout, scans, messages and sample seeding run as coroutines launched in the
 * view model scope.
 */
package app.actions;

import androidx.lifecycle.ViewModel;
import app.account.ProductRepository;
import app.account.TransactionRepository;
import app.backup.CartScanTask;
import app.background.MultiStepTask;
import app.checkout.NumberFormatter;
import app.codec.HeldCartDao;
import app.codec.ProductDao;
import app.collect.CombinedFlow;
import app.collect.ConfigStoreKt;
import app.collect.EventFlow;
import app.collect.ReadOnlyEventFlow;
import app.collect.ReadOnlyStateFlow;
import app.collect.SharingConfig;
import app.continuation.CategoryListFlow;
import app.core.Flows;
import app.data.entity.ProductEntity;
import app.data.entity.UserEntity;
import app.data2.DatabaseQueries;
import app.launch.CoroutineLauncher;
import app.queries.HeldCartQueries;
import app.sales2.CartItem;
import app.sales2.PaymentMethod;
import app.sales2.UnitType;
import app.settings.StoreSettingsRepository;
import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;
import com.tordatro.kasir.domain.model.StoreSettings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;

public final class CartViewModel extends ViewModel {
    public final ProductRepository repository;
    public final TransactionRepository heldCartStore;
    public final ReadOnlyStateFlow storeSettings;
    /**
     * Current search text. inputText is the same flow object, so writes through either name are
     * seen by both, and it is one of the three inputs of filteredProducts.
     */
    public final MutableStateFlow searchQuery;
    /** The search text under the name the scanner and the screen's dispatch use. */
    public final MutableStateFlow inputText;
    public final ReadOnlyStateFlow query;
    public final MutableStateFlow filterState;
    public final ReadOnlyStateFlow filter;
    /**
     * Holds the PosCartState. state is the same object, and every cart edit here replaces its
     * value with compareAndSet rather than setValue.
     */
    public final MutableStateFlow cartState;
    /** The cart state under the name the cart line editor uses. */
    public final MutableStateFlow state;
    /** The last scan's feedback (ScanFeedback), as the barcode scan (CartScanTask) leaves it. */
    public final MutableStateFlow scanFeedback = ConfigStoreKt.mutableStateOf(null);
    public final ReadOnlyStateFlow cart;
    public final EventFlow events;
    public final ReadOnlyEventFlow eventFlow;
    public final MutableStateFlow selection;
    public final ReadOnlyStateFlow selectionFlow;
    /**
     * Despite its name, this shares the repository's category flow from getCategories, starting
     * from an empty list.
     */
    public final ReadOnlyStateFlow storeInfo;
    public final ReadOnlyStateFlow products;
    public final ReadOnlyStateFlow visibleProducts;
    /**
     * Products narrowed by the current search text and filter, recomputed whenever products,
     * searchQuery or filterState emits.
     */
    public final ReadOnlyStateFlow filteredProducts;
    public final ReadOnlyStateFlow heldCarts;

    public CartViewModel(StoreSettingsRepository storeSettingsRepository,
            TransactionRepository shiftTransactionRepository, ProductRepository repository) {
        this.repository = repository;
        this.heldCartStore = shiftTransactionRepository;
        // Store settings are collected only while something subscribes, and a default
        // StoreSettings stands in until the first value arrives.
        this.storeSettings = ConfigStoreKt.stateIn(storeSettingsRepository.settings, androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                SharingConfig.whileSubscribed(2), new StoreSettings());
        searchQuery = ConfigStoreKt.mutableStateOf("");
        inputText = searchQuery;
        query = new ReadOnlyStateFlow(searchQuery);
        filterState = ConfigStoreKt.mutableStateOf(DefaultFilter.INSTANCE);
        filter = new ReadOnlyStateFlow(filterState);
        cartState = ConfigStoreKt.mutableStateOf(new PosCartState(null, 0L, null, null, 31));
        state = cartState;
        cart = new ReadOnlyStateFlow(cartState);
        // Events are emitted into this flow and read by the screen through the read-only eventFlow
        // wrapper.
        events = ConfigStoreKt.mutableEventsOf(8, 5, null);
        eventFlow = new ReadOnlyEventFlow(events);
        selection = ConfigStoreKt.mutableStateOf(null);
        selectionFlow = new ReadOnlyStateFlow(selection);
        CategoryListFlow categorySource = repository.getCategories();
        CloseableCoroutineScope scope = androidx.lifecycle.p0_2.g(this);
        SharingStarted started = SharingConfig.whileSubscribed(2);
        EmptyList emptyList = EmptyList.INSTANCE;
        storeInfo = ConfigStoreKt.stateIn(categorySource, scope, started, emptyList);
        ProductDao productDao = repository.productDao;
        // Watches the products table through productDao, so the query reruns when that table
        // changes, and the result starts as an empty list.
        products = ConfigStoreKt.stateIn(Flows.createFlow(productDao.database, false, new String[]{"products"},
                        new DatabaseQueries(17, productDao)),
                androidx.lifecycle.ViewModelKt.getViewModelScope(this), SharingConfig.whileSubscribed(2), emptyList);
        visibleProducts = ConfigStoreKt.stateIn(new DerivedFlow(products, 1), androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                SharingConfig.whileSubscribed(2), emptyList);
        // CartJob starts once per view model in its scope, so it stops when the view model is
        // cleared.
        CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new CartJob(this, null, 0), 3);
        FilterTransform filterTransform = new FilterTransform(4, null, 2);
        Flow[] sources = {products, searchQuery, filterState};
        // Combines the latest values of products, searchQuery and filterState, and an emission
        // from any one of them reruns FilterTransform over all three.
        filteredProducts = ConfigStoreKt.stateIn(new CombinedFlow(sources, filterTransform),
                androidx.lifecycle.ViewModelKt.getViewModelScope(this), SharingConfig.whileSubscribed(2), emptyList);
        HeldCartDao heldCartDao = shiftTransactionRepository.heldCartDao;
        // Watches both held-cart tables, so a change to a held cart or to any of its items
        // refreshes the list.
        heldCarts = ConfigStoreKt.stateIn(Flows.createFlow(heldCartDao.database, true,
                        new String[]{"held_cart_items", "held_carts"}, new HeldCartQueries(11, heldCartDao)),
                androidx.lifecycle.ViewModelKt.getViewModelScope(this), SharingConfig.whileSubscribed(2), emptyList);
    }

    /**
     * Sets the quantity of a cart item, capped at the available stock; a quantity
     * below the tolerance removes the item.
     */
    public static void updateQuantity(CartViewModel viewModel, long productId, double quantity) {
        // Looks up the product in the latest products value to get its current stock. If the
        // product is absent, productStock stays null and the item's own maxStock is used instead.
        Iterator iterator = ((Iterable) viewModel.products.source.getValue()).iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (((ProductEntity) candidate).id != productId);
        ProductEntity product = (ProductEntity) candidate;
        Double productStock;
        if (product != null) {
            productStock = product.stock;
        } else {
            productStock = null;
        }
        MutableStateFlow cartState = viewModel.cartState;
        Object expected;
        PosCartState state;
        ArrayList list;
        // Retry until the cart state is swapped atomically.
        do {
            Object value;
            expected = value = cartState.getValue();
            state = (PosCartState) value;
            // A quantity at or above the 0.0005 tolerance rewrites the matching item. Anything
            // smaller takes the else branch, which drops every item with this productId.
            if (quantity >= 0.0005) {
                Iterable items = state.items;
                list = new ArrayList<>();
                for (CartItem item : (Iterable<CartItem>) items) {
                    long itemId = item.productId;
                    UnitType unit = item.unitType;
                    String name = item.productName;
                    if (itemId == productId) {
                        double available;
                        if (productStock != null) {
                            available = productStock;
                        } else {
                            available = item.maxStock;
                        }
                        double clamped = 0.0;
                        // Negative stock counts as none, so the out-of-stock message below fires
                        // and the item is left out of the new list.
                        if (available < 0.0) {
                            available = 0.0;
                        }
                        if (available < 0.0005) {
                            viewModel.showMessage("Stok " + name + " habis");
                            item = null;
                        } else {
                            // Ordinal 0 rounds to a whole number and ordinal 1 to three decimals
                            // (1.23456 becomes 1.235). A negative request becomes 0 first, and any
                            // other ordinal throws.
                            int ordinal = unit.ordinal();
                            double rounded;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                if (!(quantity < 0.0)) {
                                    clamped = quantity;
                                }
                                rounded = MathKt.roundToLong(clamped * 1000.0) / 1000.0;
                            } else {
                                if (!(quantity < 0.0)) {
                                    clamped = quantity;
                                }
                                rounded = MathKt.roundToLong(clamped);
                            }
                            // Caps the quantity at stock, warning only when the request exceeds
                            // stock by more than the tolerance. Example: an ordinal-0 unit with
                            // quantity 2.6 and stock 2 gives rounded 3 and newQuantity 2, and the
                            // tersisa message shows the remaining 2.
                            double newQuantity = rounded > available ? available : rounded;
                            if (rounded > available + 0.0005) {
                                viewModel.showMessage("Stok " + name + " tersisa "
                                        + NumberFormatter.formatQuantity(available, unit));
                            }
                            // The copy receives both the new quantity and the available stock. A
                            // quantity that rounds below the tolerance removes the item; for
                            // example, 0.0004 on a three-decimal unit rounds to 0.
                            item = newQuantity >= 0.0005
                                    ? CartItem.copy(item, 0L, newQuantity, available, 0L, null, false, 0L, null, null, 2023)
                                    : null;
                        }
                    }
                    if (item != null) {
                        list.add(item);
                    }
                }
            } else {
                Iterable items = state.items;
                list = new ArrayList<>();
                for (Object element : items) {
                    Object current;
                    Object kept = current = element;
                    if (((CartItem) current).productId == productId) {
                        continue;
                    }
                    list.add(kept);
                }
            }
        } while (!cartState.compareAndSet(expected, PosCartState.copy(state, list, 0L, null, false, 30)));
    }

    /**
     * Adds one step of the product as a new line, or raises an existing line by that step, never
     * past product.stock. When stock is below the tolerance, only the habis message is shown and
     * the cart is untouched.
     */
    public final void addProduct(ProductEntity product) {
        long id = product.id;
        String name = product.name;
        UnitType unit = product.unitType;
        double stock = product.stock;
        if (stock < 0.0005) {
            showMessage("Stok " + name + " habis");
            return;
        }
        UnitType kg = UnitType.KG;
        double step = 1.0;
        // A KG product adds 1 but never more than the stock left, so 0.4 in stock adds 0.4 rather
        // than a full unit.
        if (unit == kg) {
            step = Math.min(1.0, stock);
        }
        MutableStateFlow cartState;
        Object expected;
        PosCartState state;
        do {
            cartState = this.cartState;
            Object value;
            expected = value = cartState.getValue();
            state = (PosCartState) value;
            List items = state.items;
            Iterator iterator = items.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((CartItem) candidate).productId != id);
            CartItem existing = (CartItem) candidate;
            double clamped = 0.0;
            List list;
            if (existing != null) {
                double currentQuantity = existing.quantity;
                double wanted = currentQuantity + step;
                int ordinal = unit.ordinal();
                double rounded;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    if (!(wanted < 0.0)) {
                        clamped = wanted;
                    }
                    rounded = MathKt.roundToLong(clamped * 1000.0) / 1000.0;
                } else {
                    if (!(wanted < 0.0)) {
                        clamped = wanted;
                    }
                    rounded = MathKt.roundToLong(clamped);
                }
                // When the line already holds the whole stock (within tolerance), continue jumps
                // to the loop condition with state unchanged. compareAndSet then writes the read
                // state back and the items stay as they were, so only the message results.
                // Example: a line of 0.4 with stock 0.4 gives 0.4005 >= 0.4.
                if (currentQuantity + 0.0005 >= stock) {
                    showMessage("Stok " + name + " tersisa " + NumberFormatter.formatQuantity(stock, unit));
                    continue;
                }
                // Caps the raised quantity at stock. Example: an ordinal-0 line of 4 with stock
                // 4.5 and step 1 rounds to 5 and is stored as 4.5.
                double newQuantity = rounded > stock ? stock : rounded;
                // Rebuilds the list in its existing order, replacing every line with this product
                // id by the raised copy.
                int capacity = CollectionsKt.collectionSizeOrDefault(items, 10);
                list = new ArrayList<>(capacity);
                for (CartItem item : (List<CartItem>) items) {
                    if (item.productId == id) {
                        item = CartItem.copy(item, 0L, newQuantity, 0.0, 0L, null, false, 0L, null, null, 2039);
                    }
                    list.add(item);
                }
            } else {
                long productId = product.id;
                String productName = product.name;
                long price = product.price;
                // The first step is rounded by unit ordinal in the same way as the other edits.
                int ordinal = unit.ordinal();
                double quantity;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    if (!(step < 0.0)) {
                        clamped = step;
                    }
                    quantity = MathKt.roundToLong(clamped * 1000.0) / 1000.0;
                } else {
                    if (!(step < 0.0)) {
                        clamped = step;
                    }
                    quantity = MathKt.roundToLong(clamped);
                }
                double productStock = product.stock;
                String code = product.imagePath;
                long cost = product.costPrice;
                UnitType productUnit = product.unitType;
                boolean discounted = product.isConsignment;
                // Items not on consignment carry a zero consignment price and an empty consignor
                // name.
                long discountPrice = discounted ? product.consignmentPrice : 0L;
                String discountLabel = discounted ? product.consignorName : "";
                // The new line takes the product's price, cost price, stock and imagePath. plus
                // returns a new list with the line at the end and leaves items itself untouched.
                list = CollectionsKt.plus(items, new CartItem(productId, productName, price, quantity, productStock, code,
                        cost, productUnit, discounted, discountPrice, discountLabel, null));
            }
            state = PosCartState.copy(state, list, 0L, null, false, 30);
        } while (!cartState.compareAndSet(expected, state));
    }

    /**
     * Ignores the call while a checkout is running or when the cart is empty. Otherwise
     * CheckoutTask is launched with the cart state read here together with the payment details,
     * note and user.
     */
    public final void checkout(UserEntity user, PaymentMethod paymentMethod, long cashReceived, long amount,
            String note) {
        PosCartState value = (PosCartState) cartState.getValue();
        if (!value.isCheckingOut && !value.items.isEmpty()) {
            CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null,
                    new CheckoutTask(this, value, amount, paymentMethod, cashReceived, note, user, null), 3);
        }
    }

    /**
     * Lowers each line with this product id by one step (0.25 for KG, 1 otherwise), floored at
     * zero and rounded by unit ordinal, and a result below the tolerance removes the line.
     * Example: a KG line of 0.2 drops to -0.05, becomes 0 and is removed.
     */
    public final void decrementQuantity(long productId) {
        MutableStateFlow cartState;
        Object expected;
        PosCartState state;
        ArrayList list;
        do {
            cartState = this.cartState;
            Object value;
            expected = value = cartState.getValue();
            state = (PosCartState) value;
            Iterable items = state.items;
            list = new ArrayList<>();
            for (CartItem item : (Iterable<CartItem>) items) {
                if (item.productId == productId) {
                    UnitType unit = item.unitType;
                    double step = unit == UnitType.KG ? 0.25 : 1.0;
                    double wanted = item.quantity - step;
                    int ordinal = unit.ordinal();
                    double rounded;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        if (wanted < 0.0) {
                            wanted = 0.0;
                        }
                        rounded = MathKt.roundToLong(wanted * 1000.0) / 1000.0;
                    } else {
                        if (wanted < 0.0) {
                            wanted = 0.0;
                        }
                        rounded = MathKt.roundToLong(wanted);
                    }
                    if (rounded >= 0.0005) {
                        item = CartItem.copy(item, 0L, rounded, 0.0, 0L, null, false, 0L, null, null, 2039);
                    } else {
                        item = null;
                    }
                }
                if (item != null) {
                    list.add(item);
                }
            }
        } while (!cartState.compareAndSet(expected, PosCartState.copy(state, list, 0L, null, false, 30)));
    }

    /**
     * Launches MultiStepTask with the message in the view model scope and returns without waiting
     * for it.
     */
    public final void showMessage(String message) {
        CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new MultiStepTask(this, message, null, 24), 3);
    }

    /**
     * Surrounding whitespace is trimmed and blank input is ignored. The trimmed code, and whether
     * it came from the scanner, go to CartScanTask running in the view model scope.
     */
    public final void applyVoucher(String code, boolean isScanned) {
        String trimmed = StringsKt.trim(code).toString();
        if (trimmed.length() == 0) {
            return;
        }
        CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null,
                new CartScanTask(this, trimmed, isScanned, null), 3);
    }

    public final void setFilter(BackendEntry filter) {
        MutableStateFlow filterState = this.filterState;
        filterState.setValue(filter);
    }

    /**
     * Clamps the discount between zero and the subtotal of the state being replaced, treating a
     * negative subtotal as zero, and stores it with the note. A retry after a concurrent edit
     * clamps against the new subtotal. Example: subtotal 50000 with discount 60000 stores 50000,
     * and a discount of -10 stores 0.
     */
    public final void applyDiscount(long discount, String note) {
        MutableStateFlow cartState;
        Object expected;
        PosCartState state;
        long subtotal;
        do {
            cartState = this.cartState;
            Object value;
            expected = value = cartState.getValue();
            state = (PosCartState) value;
            subtotal = state.subtotal();
        } while (!cartState.compareAndSet(expected, PosCartState.copy(state, null,
                RangesKt.coerceIn(discount, 0L, subtotal < 0L ? 0L : subtotal), note, false, 25)));
    }

    /**
     * The methods under the names the screen's method references carry (updateSearchQuery,
     * selectFilter, updateDiscountAndNote, loadSampleProducts).
     */
    public final void updateSearchQuery(String query) {
        setSearchQuery(query);
    }

    public final void selectFilter(PosCategoryFilter filter) {
        // The cast requires the given filter object to be a BackendEntry; any other
        // PosCategoryFilter throws ClassCastException.
        setFilter((BackendEntry) filter);
    }

    public final void updateDiscountAndNote(long discount, String note) {
        applyDiscount(discount, note);
    }

    /**
     * Returns immediately while SeedSampleProductsJob runs in the view model scope.
     */
    public final void loadSampleProducts() {
        CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new SeedSampleProductsJob(this, null, 1), 3);
    }

    /** setSearchQuery and setFilter under the names the screen's dispatch calls. */
    public final void updateQuery(String query) {
        setSearchQuery(query);
    }

    public final void updateFilter(FilterState filter) {
        // As with selectFilter, the given FilterState object must also be a BackendEntry or the
        // cast throws.
        setFilter((BackendEntry) filter);
    }

    public final void setSearchQuery(String query) {
        MutableStateFlow searchQuery = this.searchQuery;
        // A MutableStateFlow does not emit when the new string equals the current one, so
        // filteredProducts reruns only when the text actually changes.
        searchQuery.setValue(query);
    }
}
