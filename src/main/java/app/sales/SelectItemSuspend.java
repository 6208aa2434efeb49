/*
 * Runs as a non-suspending coroutine body that keeps an id selection valid against a list. If the
 * list is empty, nothing changes. If some element's id equals the current value, the selection
 * stays; otherwise the state is set to the first element's id. For example, ids [5, 7] with 9
 * selected sets 5, while 7 selected keeps 7. The three switchIndex branches run the same check,
 * and invoke and create keep the index on every copy.
 */
package app.sales;

import app.core.Results;
import app.data.entity.CategoryEntity;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ec.SuspendLambda;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import q2.MutableState;

public final class SelectItemSuspend extends SuspendLambda implements nc.g_2 {
    /**
     * Chooses the branch in invokeSuspend, invoke and create; values other than 0 and 1 fall to
     * the default branch.
     */
    public final int switchIndex;
    public final List items;
    public final MutableState selectedIdState;

    public SelectItemSuspend(List list, MutableState mutableState, Continuation continuation, int switchIndex) {
        // 2 is the lambda's arity: a scope and a continuation.
        super(2, continuation);
        this.switchIndex = switchIndex;
        this.items = list;
        this.selectedIdState = mutableState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List<CategoryEntity> categories;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i3 = this.switchIndex;
        kotlin.Unit unit = Unit.INSTANCE;
        List list = this.items;
        MutableState mutableState = this.selectedIdState;
        switch (i3) {
            case 0:
                // Rethrows if resumed with a failure value. There is no suspension point, so this
                // runs once per invocation.
                Results.throwOnFailure(obj);
                categories = list;
                if (!categories.isEmpty()) {
                    List<CategoryEntity> allCategories = categories;
                    boolean notEmpty = !allCategories.isEmpty();
                    if (notEmpty) {
                        // Keep the current selection while it still exists in the list
                        for (CategoryEntity it : allCategories) {
                            // The state value must be a Number. It is unboxed on each pass, so a
                            // null value throws NullPointerException.
                            if (it.id == ((Number) (mutableState.getValue())).longValue()) {
                                return unit;
                            }
                        }
                    }
                    // first cannot fail here because the list was checked to be non-empty.
                    mutableState.setValue(((CategoryEntity) CollectionsKt.first(list)).id);
                }
                return unit;
            // Same logic as case 0, with the elements still read as CategoryEntity.
            case 1:
                Results.throwOnFailure(obj);
                categories = list;
                if (!categories.isEmpty()) {
                    List<CategoryEntity> allSuppliers = categories;
                    boolean notEmpty1 = !allSuppliers.isEmpty();
                    if (notEmpty1) {
                        for (CategoryEntity it2 : allSuppliers) {
                            if (it2.id == ((Number) (mutableState.getValue())).longValue()) {
                                return unit;
                            }
                        }
                    }
                    mutableState.setValue(((CategoryEntity) CollectionsKt.first(list)).id);
                }
                return unit;
            default:
                Results.throwOnFailure(obj);
                categories = list;
                if (!categories.isEmpty()) {
                    List<CategoryEntity> allLocations = categories;
                    boolean notEmpty2 = !allLocations.isEmpty();
                    if (notEmpty2) {
                        for (CategoryEntity it3 : allLocations) {
                            if (it3.id == ((Number) (mutableState.getValue())).longValue()) {
                                return unit;
                            }
                        }
                    }
                    mutableState.setValue(((CategoryEntity) CollectionsKt.first(list)).id);
                }
                return unit;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.switchIndex) {
            case 0:
                // Each branch builds a copy with create and runs it straight away with Unit, so
                // invoke returns Unit.
                return ((SelectItemSuspend) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SelectItemSuspend) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SelectItemSuspend) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.switchIndex) {
            case 0:
                // The copy keeps the same list and state objects and the same index, so it runs
                // the same branch.
                return new SelectItemSuspend(this.items, this.selectedIdState, continuation, 0);
            case 1:
                return new SelectItemSuspend(this.items, this.selectedIdState, continuation, 1);
            default:
                return new SelectItemSuspend(this.items, this.selectedIdState, continuation, 2);
        }
    }
}
