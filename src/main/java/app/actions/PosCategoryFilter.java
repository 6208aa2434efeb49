package app.actions;

/**
 * The POS catalogue filter: every product (DefaultFilter), best sellers (FilterBestSeller) or one
 * category (Category). The code also names it Flagger and BackendEntry; every filter object
 * implements Flagger, so it is of all these types (also FilterState and, as ScaffoldContent names it, ButtonStyle).
 */
public interface PosCategoryFilter extends app.model.ButtonStyle {
}
