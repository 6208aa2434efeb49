package app.route;

/** A navigation route (the type navigateTo takes); see routes.Route. */
public interface AppRoute {
}
