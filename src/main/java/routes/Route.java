package routes;

/**
 * The sealed base of the app's navigation routes (the KasirRoute$* classes). The code names it under three names; this
 * one extends the other two.
 */
public interface Route extends app.navigation.NavRoute, app.route.AppRoute {
}
