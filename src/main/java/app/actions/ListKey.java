package app.actions;

/** The Defects screen's filter: every record, damaged goods only or customer returns only. */
public enum ListKey implements ProductFooterLambda {
    ALL,
    DAMAGED,
    CUSTOMER_RETURN
}
