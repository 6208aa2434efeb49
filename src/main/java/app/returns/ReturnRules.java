package app.returns;

import app.data.entity.TransactionWithItems;
import java.util.List;

/**
 * Lost class: the rule that decides which transactions the return form's transaction search may pick
 * (ItemListLambda2 kind 0). Its only list is built by ComposeLambda2 kind 2 for TransactionSearchLambda, which
 * no code builds, so the rule is not known and only says so.
 */
public final class ReturnRules {
    private ReturnRules() {
    }

    public static boolean isSelectable(TransactionWithItems transaction, List transactions, Long selectedId) {
        throw new UnsupportedOperationException("ReturnRules.isSelectable: not in the first commit");
    }
}
