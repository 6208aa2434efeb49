/*
 * Continuation that resumes ProductRepository.addProduct. Its many public fields, from name and
 * barcode through stock and weight to the trackStock, consignment and active flags, are slots that
 * survive suspension and are not assigned anywhere in this class. result holds the value delivered
 * on resume and label the step counter.
 */
package app.account;

import java.io.Serializable;

import app.data.entity.ProductEntity;
import app.sales2.UnitType;
import yb.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InsertSaleContinuation extends ContinuationImpl {
    public String name;
    public String barcode;
    public UnitType unitType;
    public ProductRepository store;
    public String category;
    public String description;
    /**
     * A boxed Double, unlike the primitive long and double fields, so this slot can hold null.
     */
    public Double optionalPrice;
    public String imagePath;
    public ProductEntity product;
    public long categoryId;
    public long price;
    public long cost;
    public long stock;
    public long minStock;
    public double quantity;
    public double weight;
    public boolean trackStock;
    public boolean consignment;
    public boolean active;
    public int count;
    public Object result;
    public int label;
    public final ProductRepository saleStore;

    public InsertSaleContinuation(final ProductRepository saleStore, final ContinuationImpl completion) {
        super(completion);
        this.saleStore = saleStore;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit flags a resume before addProduct runs again. A suspended marker is returned
        // directly, and a finished value is wrapped in Result.
        this.label |= Integer.MIN_VALUE;
        final Object addProduct = this.saleStore.addProduct(null, null, null, null, 0L, 0L, 0.0, null, false, 0L, null, false, 0L, null, false, null, this);
        if (addProduct == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return addProduct;
        }
        return new Result(addProduct);
    }
}
