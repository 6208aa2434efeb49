package app.actions;

import app.account.ProductRepository;
import app.datastore.coroutines.IoDispatcherHolder;

/** The batch-stock screen's view model (RouteScreen resolves it by this name): PosViewModel itself. */
public final class BatchStockViewModel extends PosViewModel {
    public BatchStockViewModel(ProductRepository productRepository, IoDispatcherHolder dispatcherHolder) {
        super(productRepository, dispatcherHolder);
    }
}
