package app.actions;

/** The defect list filter (ListKey) as the defect search reads it: ordinal 0 all, 1 damaged, 2 customer returns. */
public interface ProductFooterLambda {
    int ordinal();
}
